/*
 * Runnable that bundles a dialog, its activity, a dismiss flag, a two-argument callback and a
 * message, all captured once in final fields for the native run.
 */
package app.clean.ui;

import android.app.Activity;
import android.app.Dialog;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class DialogTask2 implements Runnable {

    public final Dialog dialog;
    public final Activity activity;
    /**
     * Stored from the constructor's dismiss argument and final, so it cannot change after
     * construction.
     */
    public final boolean dismissOnRun;
    public final Function2 callback;
    public final String message;

    static {
        ProtobufUtils.classes6Init1(482);
    }

    public DialogTask2(Dialog dialog, Activity activity, boolean dismiss, Function2 callback, String message) {
        this.dialog = dialog;
        this.activity = activity;
        this.dismissOnRun = dismiss;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final native void run();
}
