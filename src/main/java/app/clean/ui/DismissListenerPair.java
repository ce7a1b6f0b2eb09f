/*
 * A DialogInterface.OnDismissListener that stores two more dismiss listeners for its native
 * onDismiss to use. Both are fixed at construction.
 */
package app.clean.ui;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

public final class DismissListenerPair implements DialogInterface.OnDismissListener {
    public final DialogInterface.OnDismissListener firstListener;
    public final DialogInterface.OnDismissListener secondListener;

    static {
        // loads the native implementations of this class
        ProtobufUtils.classes3Init1(99);
    }

    /**
     * Neither listener is null-checked here, so a null is passed on to the native onDismiss as is.
     */
    public DismissListenerPair(DialogInterface.OnDismissListener firstListener,
            DialogInterface.OnDismissListener secondListener) {
        this.firstListener = firstListener;
        this.secondListener = secondListener;
    }

    @Override
    public final native void onDismiss(DialogInterface dialog);
}
