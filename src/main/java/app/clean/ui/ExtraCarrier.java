/*
 * Implements the SDK's ac.a_2 interface and keeps one extra key fixed at construction for the
 * native onAddExtra to use with the value it receives.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraCarrier implements ac.a_2 {

    public ExtraCarrier(String extraKey) {
        this.extraKey = extraKey;
    }

    @Override
    public final native void onAddExtra(Object value);

    public final String extraKey;

    static {
        ProtobufUtils.classes4Init1(473);
    }

}
