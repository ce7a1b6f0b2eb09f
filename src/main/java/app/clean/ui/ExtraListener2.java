/*
 * Implements ac.a_2 by holding one h$2 callback fixed at construction. Each extra object arrives
 * at the native onAddExtra.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.h$2;

import io.github.milk.ProtobufUtils;

public final class ExtraListener2 implements ac.a_2 {
    static {
        ProtobufUtils.classes4Init1(113);
    }

    public final h$2 callback;

    public ExtraListener2(h$2 callback) {
        this.callback = callback;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
