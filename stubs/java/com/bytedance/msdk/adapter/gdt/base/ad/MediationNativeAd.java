package com.bytedance.msdk.adapter.gdt.base.ad;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

import java.util.function.Function;

/**
 * Stand-in for GroMore's GDT adapter's native ad base (the adapter is not served): the members the
 * GDT adapter copies override; made with its loader and callback, as the Kuaishou one is; no
 * behaviour of its own.
 */
public abstract class MediationNativeAd implements Bridge {
    public MediationNativeAd(MediationAdLoaderBaseFunction loader, Function callback) {
    }

    public <T> T applyFunction(int id, SparseArray<Object> args, Class<T> type) {
        return null;
    }
}
