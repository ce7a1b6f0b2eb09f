/*
 * Implements the SDK's ac.a_2 interface while carrying five values fixed at construction: two ints
 * and three boolean flags. The native onAddExtra receives a single object and has these stored
 * values available alongside it.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ViewFlagsCarrier implements ac.a_2 {

    public ViewFlagsCarrier(int code, boolean enabled, boolean focusable, int level, boolean dismissable) {
        this.code = code;
        this.enabled = enabled;
        this.focusable = focusable;
        this.level = level;
        this.dismissable = dismissable;
    }

    @Override
    public final native void onAddExtra(Object res);

    public final int code;
    public final boolean enabled;
    public final boolean focusable;
    public final int level;
    public final boolean dismissable;

    static {
        ProtobufUtils.classes4Init1(27);
    }

}
