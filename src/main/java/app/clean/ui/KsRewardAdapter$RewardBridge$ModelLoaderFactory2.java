/*
 * Packages a RewardBridge as a Runnable whose work is done natively. The bridge reference is
 * final, so each instance serves exactly one bridge.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class KsRewardAdapter$RewardBridge$ModelLoaderFactory2 implements Runnable {
    public final KsRewardAdapter.RewardBridge bridge;

    static {
        ProtobufUtils.classes4Init1(518);
    }

    public KsRewardAdapter$RewardBridge$ModelLoaderFactory2(KsRewardAdapter.RewardBridge rewardBridge) {
        this.bridge = rewardBridge;
    }

    @Override
    public native void run();
}
