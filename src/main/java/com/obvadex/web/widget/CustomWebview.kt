/*
 * Adds nothing to BaseWebView beyond its two constructors.
 */
package com.obvadex.web.widget

import android.content.Context
import android.util.AttributeSet
import com.core.web.base.BaseWebView

class CustomWebview : BaseWebView {
   public constructor(context: Context) : super(context)
   /**
    * Used when the view is inflated from layout XML.
    */
   public constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
}
