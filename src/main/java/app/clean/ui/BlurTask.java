/*
 * Runnable that keeps a Context and a string, set once in the constructor, and hands them to a
 * native run when executed.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class BlurTask implements Runnable {

    public final Context context;
    public final String text;

    static {
        ProtobufUtils.classes8Init1(336);
    }

    public BlurTask(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public native void run();
}
