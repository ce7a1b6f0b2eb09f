/*
 * A final Runnable that holds the activity passed to its constructor; run is native, and loading
 * the class first calls classesInit1.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneSuperSavingNowActivity;

import io.github.milk.ProtobufUtils;

public final class SavingRunnable implements Runnable {

    /**
     * A strong reference, so the activity stays reachable for as long as this runnable is.
     */
    public final PhoneSuperSavingNowActivity activity;

    static {
        ProtobufUtils.classesInit1(267);
    }

    public SavingRunnable(PhoneSuperSavingNowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
