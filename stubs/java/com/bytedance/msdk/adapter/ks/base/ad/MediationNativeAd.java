package com.bytedance.msdk.adapter.ks.base.ad;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;

import java.util.function.Function;

/**
 * Stand-in for GroMore's Kuaishou adapter's native ad base (the adapter is not served): made with
 * its loader and callback; the members the adapter copies override, no behaviour of its own.
 */
public abstract class MediationNativeAd implements Bridge {
    public MediationNativeAd(MediationAdLoaderBaseFunction loader, Function callback) {
    }

    public <T> T applyFunction(int id, SparseArray<Object> args, Class<T> type) {
        return null;
    }

    public ValueSet values() {
        return null;
    }
}
