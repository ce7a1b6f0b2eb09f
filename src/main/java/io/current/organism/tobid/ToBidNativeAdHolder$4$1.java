/*
 * Holds a reference to the dislike callback that created it, for a native run method.
 */
package io.current.organism.tobid;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$4$1 implements Runnable {
    public final ToBidNativeAdHolder$4 this$1;

    static {
        ProtobufUtils.classes6Init1(757);
    }

    public ToBidNativeAdHolder$4$1(ToBidNativeAdHolder$4 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
