/*
 * Implements the ac.a_2 callback while keeping one String, fixed at construction, for use when
 * onAddExtra receives an object.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraStringCallback implements ac.a_2 {
    public final String value;

    static {
        ProtobufUtils.classes4Init1(141);
    }

    public ExtraStringCallback(String str) {
        this.value = str;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
