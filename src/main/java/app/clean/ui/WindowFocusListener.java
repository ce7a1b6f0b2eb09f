/*
 * Passes window focus changes from a ViewTreeObserver to a native handler, and keeps the target
 * given at construction for that handler to use.
 */
package app.clean.ui;

import android.view.ViewTreeObserver;

import com.norvabex.sspsdk.a.f.g;

import io.github.milk.ProtobufUtils;

public class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final g target;

    static {
        ProtobufUtils.classes4Init1(528);
    }

    public WindowFocusListener(final g target) {
        this.target = target;
    }

    @Override
    public native void onWindowFocusChanged(boolean hasFocus);
}
