package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * Exposes a single static entry point and declares no state.
 */
public class ViewCloser {

    // Native initialization for this class.
    static {
        ProtobufUtils.classes8Init1(205);
    }

    public static native void close(View view);

}
