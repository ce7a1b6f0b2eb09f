package com.obvadex.document.activity

import android.app.Activity

/**
 * 文档导入结果回调
 */
class DocumentResultHandler(private val activity: DocumentActivity) : Function1<Int, Unit> {

    /**
     * RESULT_OK closes the loading dialog; the view model closes it for the other codes too.
     */
    override operator fun invoke(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            activity.dismissLoading()
        }
    }
}
