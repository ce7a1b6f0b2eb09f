/*
 * Implements ac.a_2 by holding an h$2 instance in extra and passing each onAddExtra argument to a
 * native implementation. ProtobufUtils.classes4Init1(298) runs at class initialization.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.h$2;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback6 implements ac.a_2 {
    public final h$2 extra;

    static {
        ProtobufUtils.classes4Init1(298);
    }

    public ExtraCallback6(h$2 source) {
        this.extra = source;
    }

    @Override // com.sigmob.sdk.base.common.ac.a_2
    public final native void onAddExtra(Object obj);
}
