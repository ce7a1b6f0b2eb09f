/*
 * Layout listener bound to one View, forwarding each global layout pass to native code.
 */
package app.clean.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import io.github.milk.ProtobufUtils;

public final class StatusBarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;

    static {
        ProtobufUtils.classes5Init1(65);
    }

    public StatusBarLayoutListener(View view) {
        this.view = view;
    }

    /**
     * Android calls this on every layout pass while the listener stays registered.
     */
    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final native void onGlobalLayout();
}
