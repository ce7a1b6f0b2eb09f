package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

/**
 * Captures everything one load needs so the load can be posted to another thread. The fields are
 * final, so a task cannot be retargeted.
 */
public class LoadTask2 implements Runnable {
    public final KsNativeHelper helper;
    public final Context context;
    public final MediationAdSlotValueSet set;
    public final KsNativeLoader loader;

    static {
        ProtobufUtils.classes4Init1(128);
    }

    public LoadTask2(KsNativeHelper helper, Context context, MediationAdSlotValueSet set, KsNativeLoader loader) {
        this.helper = helper;
        this.context = context;
        this.set = set;
        this.loader = loader;
    }

    @Override
    public native void run();
}
