/*
 * Captures a RewardBridge and an Activity so that work on both can be queued as a Runnable. Both
 * references are final and set once, and run() executes natively.
 */
package app.clean.ui;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class KsRewardAdapter$RewardBridge$BindActivityRunnable implements Runnable {
    public final KsRewardAdapter.RewardBridge bridge;
    public final Activity activity;

    static {
        ProtobufUtils.classes4Init1(190);
    }

    public KsRewardAdapter$RewardBridge$BindActivityRunnable(KsRewardAdapter.RewardBridge rewardBridge, Activity activity) {
        this.bridge = rewardBridge;
        this.activity = activity;
    }

    @Override
    public native void run();
}
