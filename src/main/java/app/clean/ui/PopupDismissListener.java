/*
 * Dismiss callback for a PopupWindow. It keeps an i instance, a float dim amount and a Context,
 * all fixed at construction, for its native onDismiss.
 */
package app.clean.ui;

import android.content.Context;
import android.widget.PopupWindow;

import com.norvabex.sspsdk.component.webview.i;

import io.github.milk.ProtobufUtils;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    static {
        ProtobufUtils.classes4Init1(446);
    }

    public final i webView;
    /**
     * Captured at construction and final, so later changes elsewhere do not alter the value this
     * listener holds.
     */
    public final float dimAmount;
    public final Context context;

    public PopupDismissListener(i webView, float dimAmount, Context context) {
        this.webView = webView;
        this.dimAmount = dimAmount;
        this.context = context;
    }

    @Override
    public native void onDismiss();
}
