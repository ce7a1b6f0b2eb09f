package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import java.util.function.Function;

/**
 * Stand-in for GroMore's Kuaishou adapter's ad bridge base (the adapter is not served): made with
 * the slot and callback; the members the reward adapter copy overrides, no behaviour of its own.
 */
public abstract class MediationBaseAdBridge implements Bridge {
    public MediationBaseAdBridge(MediationAdSlotValueSet slot, Function callback) {
    }

    public <T> T applyFunction(int id, SparseArray<Object> args, Class<T> type) {
        return null;
    }

    public void onDestroy() {
    }

    public boolean hasDestroyed() {
        return false;
    }

    public Integer isReadyStatus() {
        return null;
    }
}
