/*
 * Connects a GuidePWindowView dismiss callback to a FloatingWindow. The window is stored at
 * construction, and the native dismiss is the callback that this listener supplies.
 */
package app.clean.ui;

import com.guide.overlay.view.widget.GuidePWindowView;
import com.guide.overlay.view.widget.floatwindow.FloatingWindow;

import io.github.milk.ProtobufUtils;

public final class FloatingWindowDismisser
        implements GuidePWindowView.OnDismissListener {
    public final FloatingWindow floatingWindow;

    static {
        ProtobufUtils.classesInit1(502);
    }

    public FloatingWindowDismisser(FloatingWindow floatingWindow) {
        this.floatingWindow = floatingWindow;
    }

    @Override
    public final native void dismiss();
}
