/*
 * Bundles a KsRewardAdapter, the slot value set and a Context so that a load can be deferred and
 * run later as a Runnable. All three are captured at construction and never change; run() executes
 * natively.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class LoadAdRunnable implements Runnable {

    public final KsRewardAdapter adapter;
    public final MediationAdSlotValueSet set;
    public final Context context;

    static {
        ProtobufUtils.classes4Init1(8);
    }

    public LoadAdRunnable(KsRewardAdapter adapter, MediationAdSlotValueSet set, Context context) {
        this.adapter = adapter;
        this.set = set;
        this.context = context;
    }

    @Override
    public native void run();
}
