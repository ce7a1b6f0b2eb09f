package com.bytedance.msdk.adapter.ks.base;

/** Stand-in for GroMore's Kuaishou adapter's loader base (the adapter is not served); the adapter copies only name it. */
public class MediationAdLoaderBaseFunction {
}
