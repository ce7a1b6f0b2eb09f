/*
 * Implements ac.a_2, keeping a g$5 listener and a placement id in final fields for the native
 * onAddExtra.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.splash.g$5;

import io.github.milk.ProtobufUtils;

public final class ExtraListener5 implements ac.a_2 {
    public final g$5 listener;

    public final String placementId;

    static {
        ProtobufUtils.classes5Init1(259);
    }

    public ExtraListener5(g$5 listener, String placementId) {
        this.listener = listener;
        this.placementId = placementId;
    }

    /**
     * Takes the result untyped as Object, matching the interface signature.
     */
    @Override
    public final native void onAddExtra(Object result);
}
