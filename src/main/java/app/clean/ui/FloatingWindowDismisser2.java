/*
 * Dismiss listener for a GuidePWindowView that holds one FloatingWindow; when the guide view
 * reports dismissal, a native method handles it with that window at hand.
 */
package app.clean.ui;

import btko.mza.vtvd.x.widget.GuidePWindowView;
import btko.mza.vtvd.x.widget.floatwindow.FloatingWindow;

import io.github.milk.ProtobufUtils;

public final class FloatingWindowDismisser2 implements GuidePWindowView.OnDismissListener {
    static {
        ProtobufUtils.classesInit1(1721);
    }

    public final FloatingWindow window;

    public FloatingWindowDismisser2(FloatingWindow window) {
        this.window = window;
    }

    @Override
    public final native void dismiss();

}
