/*
 * Immutable key/value pair implementing ac.a_2; its onAddExtra callback is native and receives an
 * untyped Object.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraEntry implements ac.a_2 {
    public final String key;
    public final String value;

    static {
        ProtobufUtils.classes4Init1(554);
    }

    /**
     * Stores both strings as given, without null checks.
     */
    public ExtraEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
