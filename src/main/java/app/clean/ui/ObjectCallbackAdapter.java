/*
 * Consumer2 implementation that keeps a NativeAdManager in a final field; its one override, a,
 * takes any Object and runs natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ObjectCallbackAdapter implements Consumer2 {
    public final NativeAdManager wrapped;

    static {
        ProtobufUtils.classes4Init1(238);
    }

    public ObjectCallbackAdapter(NativeAdManager wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public native void a(Object t);
}
