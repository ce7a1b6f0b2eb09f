package com.core.web.base;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view that the app's web pages and its JavaScript bridge stand on (missing from the tree;
 * written from its callers: CustomWebview's two constructors, CommonInterface, JsCallbackBridge).
 */
public class BaseWebView extends WebView {

    public BaseWebView(Context context) {
        super(context);
    }

    public BaseWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
