/*
 * Key listener that keeps the WebViewFragment it was built with. onKey is native, and under
 * Android's contract its boolean result tells the view whether the key event was consumed.
 */
package app.clean.ui;

import android.view.KeyEvent;
import android.view.View;

import com.obvadex.web.ui.WebViewFragment;

import io.github.milk.ProtobufUtils;

public final class WebKeyListener implements View.OnKeyListener {

    public final WebViewFragment fragment;

    static {
        ProtobufUtils.classes3Init1(42);
    }

    public WebKeyListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native boolean onKey(View v, int keyCode, KeyEvent event);

}
