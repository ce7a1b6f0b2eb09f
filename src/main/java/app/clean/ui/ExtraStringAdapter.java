/*
 * Implements the same ac.a_2 callback as ExtraObjectAdapter, but it holds a fixed String in place
 * of an i instance.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraStringAdapter implements ac.a_2 {
    public final String extraValue;

    static {
        ProtobufUtils.classes5Init1(320);
    }

    public ExtraStringAdapter(String extraValue) {
        this.extraValue = extraValue;
    }

    /**
     * Gets each extra object, and extraValue is fixed when the object is built.
     */
    @Override
    public final native void onAddExtra(Object extra);
}
