/*
 * Holds two dialog show listeners behind one OnShowListener; when the dialog shows, the native
 * onShow receives it, with both listeners kept in final fields.
 */
package app.clean.ui;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

public final class DualShowListener implements DialogInterface.OnShowListener {
    public final DialogInterface.OnShowListener firstListener;
    public final DialogInterface.OnShowListener secondListener;

    static {
        ProtobufUtils.classes3Init1(184);
    }

    /**
     * Either listener may be null, since the constructor does not check them.
     */
    public DualShowListener(DialogInterface.OnShowListener listener, DialogInterface.OnShowListener listener2) {
        this.firstListener = listener;
        this.secondListener = listener2;
    }

    @Override
    public final native void onShow(DialogInterface dialogInterface);
}
