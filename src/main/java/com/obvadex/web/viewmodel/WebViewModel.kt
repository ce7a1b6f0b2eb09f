package com.obvadex.web.viewmodel

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * The web page's view model (missing from the tree): WebViewObjActivity names it and calls nothing
 * on it.
 */
class WebViewModel : BaseViewModel()
