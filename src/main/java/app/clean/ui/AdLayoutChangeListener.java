/*
 * Listener that keeps an index, a JSON object, a JavaScript-bridge object and a frame container,
 * so that a native callback can use them each time a watched view's bounds change. All four fields
 * are final and are fixed when the listener is created.
 */
package app.clean.ui;

import android.view.View;
import android.widget.FrameLayout;

import com.obvadex.web.javascript.CommonInterface;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class AdLayoutChangeListener implements View.OnLayoutChangeListener {
    public final int index;
    public final JSONObject json;
    public final CommonInterface bridge;
    public final FrameLayout container;

    static {
        ProtobufUtils.classes3Init1(107);
    }

    public AdLayoutChangeListener(int index, JSONObject json, CommonInterface bridge, FrameLayout container) {
        this.index = index;
        this.json = json;
        this.bridge = bridge;
        this.container = container;
    }

    /**
     * The view system calls this after a layout pass, passing the view's new and old edges; the
     * body is implemented natively.
     */
    @Override // android.view.View.OnLayoutChangeListener
    public final native void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom);
}
