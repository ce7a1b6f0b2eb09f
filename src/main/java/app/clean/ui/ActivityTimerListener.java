/*
 * Holds an AdActivity reference for a timer callback; loading the class runs a ProtobufUtils setup
 * call, and onTimerFinished is implemented natively.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.utils.j;

import io.github.milk.ProtobufUtils;

public final class ActivityTimerListener implements j.a_2 {
    public final AdActivity activity;

    static {
        ProtobufUtils.classes4Init1(401);
    }

    public ActivityTimerListener(AdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onTimerFinished();
}
