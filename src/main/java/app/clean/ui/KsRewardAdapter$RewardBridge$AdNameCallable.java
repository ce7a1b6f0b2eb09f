/*
 * Wraps a RewardBridge so the String from its native method can be handed to anything that runs a
 * Callable. Because Callable is used raw, call() returns Object and callers must cast back to
 * String.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class KsRewardAdapter$RewardBridge$AdNameCallable implements Callable {
    public final KsRewardAdapter.RewardBridge bridge;

    static {
        ProtobufUtils.classes4Init1(593);
    }

    public KsRewardAdapter$RewardBridge$AdNameCallable(KsRewardAdapter.RewardBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object call() {
        return iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }

    public native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
