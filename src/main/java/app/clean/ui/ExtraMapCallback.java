/*
 * Callback for the ac.a_2 interface that keeps a caller-supplied HashMap of extras; the onAddExtra
 * method, which takes one Object per call, is native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public final class ExtraMapCallback implements ac.a_2 {
    public final HashMap extras;

    static {
        ProtobufUtils.classes5Init1(257);
    }

    /**
     * The map is stored by reference, so the caller and this callback share the same map.
     */
    public ExtraMapCallback(HashMap extras) {
        this.extras = extras;
    }

    @Override
    public final native void onAddExtra(Object s);
}
