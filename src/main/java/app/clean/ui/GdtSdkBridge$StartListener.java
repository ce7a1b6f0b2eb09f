/*
 * GDTAdSdk.OnStartListener that keeps the adapter configuration and a start timestamp. Its native
 * success and failure callbacks can then use both values once the SDK start completes or fails.
 */
package app.clean.ui;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;

import io.github.milk.ProtobufUtils;

public class GdtSdkBridge$StartListener implements GDTAdSdk.OnStartListener {
    
    public final GdtAdapterConfiguration configuration;
    public final long startTime;

    static {
        ProtobufUtils.classesInit1(1230);
    }
    
    /**
     * Only configuration and startTime are stored; the bridge argument is not assigned to any
     * field.
     */
    public GdtSdkBridge$StartListener(GdtSdkBridge bridge, GdtAdapterConfiguration configuration, long startTime) {
        this.configuration = configuration;
        this.startTime = startTime;
    }
    
    @Override
    public native void onStartSuccess() ;
    
    @Override
    public native void onStartFailed(Exception exception) ;
}
