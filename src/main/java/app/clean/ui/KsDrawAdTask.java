/*
 * Runnable that captures a KsDrawAdHelper, a Context and a slot value set. A draw-ad step can then
 * be posted to a handler or executor and later run through a native run.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class KsDrawAdTask implements Runnable {
    public final KsDrawAdHelper helper;
    public final Context context;
    public final MediationAdSlotValueSet set;

    static {
        ProtobufUtils.classes4Init1(156);
    }

    public KsDrawAdTask(KsDrawAdHelper helper, Context context, MediationAdSlotValueSet set) {
        this.helper = helper;
        this.context = context;
        this.set = set;
    }

    @Override
    public native void run();
}
