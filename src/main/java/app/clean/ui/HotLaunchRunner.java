/*
 * Finishes the stored hot-launch activity when run. Wrapping the call in a Runnable lets it be
 * scheduled rather than executed immediately.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.HotLaunchActivity;

public final class HotLaunchRunner implements Runnable {

    public HotLaunchRunner(HotLaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.finish();
    }

    public final HotLaunchActivity activity;

    static {
        ProtobufUtils.classes8Init1(22);
    }

}
