package com.windmill.sdk.reward;

/** Stand-in for the WindMill (ToBid) SDK's reward info: whether the reward was earned. */
public class WMRewardInfo {
    private final boolean reward;

    public WMRewardInfo(boolean reward) {
        this.reward = reward;
    }

    public boolean isReward() {
        return reward;
    }
}
