package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (GroMore) SDK's TTFeedAd, which is not served; the app's code only names the type. */
public interface TTFeedAd {
}
