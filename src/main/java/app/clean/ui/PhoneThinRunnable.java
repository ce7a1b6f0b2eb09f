/*
 * Runnable that captures a PhoneThinActivity with an index, a long time value and an enabled flag,
 * all fixed at construction; run is native.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneThinActivity;

import io.github.milk.ProtobufUtils;

public final class PhoneThinRunnable implements Runnable {

    public final PhoneThinActivity activity;
    public final int index;
    public final long time;
    public final boolean enabled;

    static {
        ProtobufUtils.classesInit1(450);
    }

    /**
     * Every field is final, so each distinct set of values needs a new instance.
     */
    public PhoneThinRunnable(PhoneThinActivity activity, int index, long time, boolean enabled) {
        this.activity = activity;
        this.index = index;
        this.time = time;
        this.enabled = enabled;
    }

    @Override
    public final native void run();
}
