/*
 * Runnable that captures an adapter, a Context, an SDK name and version, a KsAdapterConfiguration
 * and a MediationInitConfig, then hands control to a native run. The context and the two
 * configurations match the parameter types of KsMediationAdapter's native three-argument
 * initializer.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsAdapterConfiguration;
import com.bytedance.msdk.adapter.ks.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

public class SdkInitTask implements Runnable {
    static {
        ProtobufUtils.classes4Init1(46);
    }
    public final KsMediationAdapter adapter;

    public final Context context;

    public final String sdkName;

    public final String sdkVersion;

    public final KsAdapterConfiguration configuration;

    public final MediationInitConfig config;

    /**
     * All six references are stored as given, with no null checks; every field is final, so a task
     * cannot change once it is built.
     */
    public SdkInitTask(KsMediationAdapter adapter, Context context, String sdkName, String sdkVersion,
            KsAdapterConfiguration configuration, MediationInitConfig config) {
        this.adapter = adapter;
        this.context = context;
        this.sdkName = sdkName;
        this.sdkVersion = sdkVersion;
        this.configuration = configuration;
        this.config = config;
    }

    @Override
    public native void run();
}
