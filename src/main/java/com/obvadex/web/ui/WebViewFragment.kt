package com.obvadex.web.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.clean.ui.AdContainerProvider
import app.clean.ui.WebViewCallback
import com.obvadex.web.javascript.CommonInterface
import com.obvadex.web.widget.CustomWebview

/**
 * The web page itself (missing from the tree; written from its callers: WebViewObjActivity hosts it,
 * WebKeyListener holds it, CommonInterface is the bridge it hands the page): a CustomWebview that
 * loads the url, with the bridge under the name the page is opened with (fieldName), telling its
 * activity the page's title and that the url has finished loading.
 */
class WebViewFragment : Fragment(), AdContainerProvider {
    lateinit var webView: CustomWebview
    private lateinit var root: FrameLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        root = FrameLayout(requireContext())
        webView = CustomWebview(requireContext())
        root.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val callback = activity as? WebViewCallback
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(CommonInterface(requireActivity(), webView, this), requireArguments().getString(FIELD_NAME, ""))
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                callback?.onFinishUrl()
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                callback?.onTitleName(title)
            }
        }
        webView.loadUrl(requireArguments().getString(URL, ""))
        return root
    }

    override fun getAdContainer(): ViewGroup = root

    companion object {
        const val URL = "url"
        const val FIELD_NAME = "fieldName"

        fun newInstance(url: String, fieldName: String): WebViewFragment =
            WebViewFragment().apply { arguments = bundleOf(URL to url, FIELD_NAME to fieldName) }
    }
}
