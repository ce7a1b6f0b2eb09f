/*
 * Click listener bound to the BaseMyCommonWebViewActivity passed at construction; every click goes
 * to a native onClick that can reach that activity.
 */
package app.clean.ui;

import android.view.View;

import base.my.common.activity.BaseMyCommonWebViewActivity;

import io.github.milk.ProtobufUtils;

public final class WebViewClickListener implements View.OnClickListener {
    public final BaseMyCommonWebViewActivity activity;

    static {
        ProtobufUtils.classesInit1(1340);
    }

    public WebViewClickListener(BaseMyCommonWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
