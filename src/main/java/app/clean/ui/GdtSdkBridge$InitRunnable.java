/*
 * Runnable that packs the bridge, context, adapter configuration and init config for a later
 * native run. Its fields match, one for one, the parameters that GdtSdkBridge.startInit and the
 * bridge's native init methods take. Because of this, the whole initialization can be queued and
 * run later.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

public class GdtSdkBridge$InitRunnable implements Runnable {
   
   public final GdtSdkBridge bridge;
   public final Context context;
   public final GdtAdapterConfiguration configuration;
   public final MediationInitConfig config;

   static {
       ProtobufUtils.classesInit1(1536);
   }
   
   public GdtSdkBridge$InitRunnable(GdtSdkBridge bridge, Context context, GdtAdapterConfiguration configuration, MediationInitConfig config) {
       this.bridge = bridge;
       this.context = context;
       this.configuration = configuration;
       this.config = config;
   }
   
   @Override
   public native void run() ;
}
