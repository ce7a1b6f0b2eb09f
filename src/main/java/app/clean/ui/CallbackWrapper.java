/*
 * Implements ac.a_2 by holding one d.a_2 instance, fixed at construction, and declares onAddExtra,
 * taking one object, as native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.manager.d;

import io.github.milk.ProtobufUtils;

public final class CallbackWrapper implements ac.a_2 {
    public final d.a_2 callback;

    static {
        ProtobufUtils.classes5Init1(152);
    }

    public CallbackWrapper(d.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
