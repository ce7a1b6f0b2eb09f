/*
 * Holds the native ad holder for a native run method.
 */
package io.current.organism.tobid;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$6 implements Runnable {
    public final ToBidNativeAdHolder this$0;

    static {
        ProtobufUtils.classes6Init1(17);
    }

    public ToBidNativeAdHolder$6(ToBidNativeAdHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public native void run();
}
