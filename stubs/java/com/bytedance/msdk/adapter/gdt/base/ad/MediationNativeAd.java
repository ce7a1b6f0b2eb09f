package com.bytedance.msdk.adapter.gdt.base.ad;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Stand-in for GroMore's GDT adapter's native ad base (the adapter is not served): the members the
 * GDT adapter copies override; no behaviour of its own.
 */
public abstract class MediationNativeAd implements Bridge {
    public <T> T applyFunction(int id, SparseArray<Object> args, Class<T> type) {
        return null;
    }
}
