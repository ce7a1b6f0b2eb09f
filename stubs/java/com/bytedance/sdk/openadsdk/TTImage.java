package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (GroMore) SDK's TTImage, which is not served; the app's code only names the type. */
public class TTImage {
}
