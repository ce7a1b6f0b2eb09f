package com.bytedance.msdk.adapter.ks;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;

/** Stand-in for GroMore's Kuaishou adapter's KsDrawLoader (the adapter is not served); the adapter copies only name it. */
public class KsDrawLoader extends MediationAdLoaderBaseFunction {
}
