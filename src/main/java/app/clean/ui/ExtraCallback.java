/*
 * Wraps a HashMap as an ac.a_2 callback, so each natively implemented onAddExtra call has the
 * stored map available as a field.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public final class ExtraCallback implements ac.a_2 {
    public final HashMap map;

    static {
        ProtobufUtils.classes5Init1(479);
    }

    public ExtraCallback(HashMap map) {
        this.map = map;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
