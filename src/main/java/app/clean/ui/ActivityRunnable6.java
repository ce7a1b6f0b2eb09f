/*
 * Keeps the Activity passed at construction in a final field for a Runnable whose run body is
 * native; the static block calls ProtobufUtils first.
 */
package app.clean.ui;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable6 implements Runnable {

    public final Activity activity;

    static {
        ProtobufUtils.classes4Init1(524);
    }

    public ActivityRunnable6(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();

}
