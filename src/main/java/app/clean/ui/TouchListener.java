/*
 * Touch listener that wraps a delegate of type p. onTouch runs natively, and its boolean result
 * tells Android whether the event was consumed.
 */
package app.clean.ui;

import android.view.MotionEvent;
import android.view.View;

import com.sigmob.sdk.mraid2.p;

import io.github.milk.ProtobufUtils;

public final class TouchListener implements View.OnTouchListener {
    public final p delegate;

    static {
        // loads the native implementations of this class
        ProtobufUtils.classes5Init1(272);
    }

    public TouchListener(p delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native boolean onTouch(View view, MotionEvent event);
}
