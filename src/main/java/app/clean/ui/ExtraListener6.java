/*
 * Implements ac.a_2 and carries a key string fixed at construction. Its onAddExtra callback, which
 * receives an untyped Object, is native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraListener6 implements ac.a_2 {
    public final String key;

    public ExtraListener6(String key) {
        this.key = key;
    }

    static {
        ProtobufUtils.classes4Init1(36);
    }

    @Override
    public final native void onAddExtra(Object extraData);
}
