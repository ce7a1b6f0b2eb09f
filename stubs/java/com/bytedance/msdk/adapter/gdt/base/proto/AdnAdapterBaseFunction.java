package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

/**
 * Stand-in for GroMore's GDT adapter's base of an ad's functions (the adapter is not served): the
 * members the GDT adapter copies in app/clean/ui override; no behaviour of its own.
 */
public abstract class AdnAdapterBaseFunction {
    public SparseArray<Object> get() {
        return null;
    }

    public <T> T applyFunction(int id, SparseArray<Object> args, Class<T> type) {
        return null;
    }
}
