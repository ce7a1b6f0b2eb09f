package com.qq.e.ads.rewardvideo;

/** Stand-in for the GDT SDK's rewarded video, not served; the adapter copies only name it. */
public class RewardVideoAD {
}
