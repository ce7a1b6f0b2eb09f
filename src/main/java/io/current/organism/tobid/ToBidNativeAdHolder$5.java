/*
 * Captures the holder and a WMNativeAdContainer so that a native run method can use them later,
 * for example on a thread the caller picks.
 */
package io.current.organism.tobid;

import com.windmill.sdk.natives.WMNativeAdContainer;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$5 implements Runnable {
    public final ToBidNativeAdHolder this$0;
    public final WMNativeAdContainer val$windContainer;

    static {
        ProtobufUtils.classes6Init1(18);
    }

    public ToBidNativeAdHolder$5(ToBidNativeAdHolder holder, WMNativeAdContainer windContainer) {
        this.this$0 = holder;
        this.val$windContainer = windContainer;
    }

    @Override
    public native void run();
}
