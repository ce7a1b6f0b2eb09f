/*
 * Lets a RewardBridge's Integer-producing native method run through the Callable interface.
 * Because Callable is used raw, call() returns Object, so a caller that needs the Integer must
 * cast it.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class KsRewardAdapter$RewardBridge$ModelLoader implements Callable {
    public final KsRewardAdapter.RewardBridge bridge;

    static {
        ProtobufUtils.classes4Init1(413);
    }

    public KsRewardAdapter$RewardBridge$ModelLoader(KsRewardAdapter.RewardBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object call() {
        return iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }

    public native Integer iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
