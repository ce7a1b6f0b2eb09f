/*
 * Immutable holder of three ints that implements the ac.a_2 callback. Its native onAddExtra
 * receives an untyped object.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ScanExtraInfo implements ac.a_2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    static {
        ProtobufUtils.classes5Init1(464);
    }

    /**
     * The values go into final fields, so they cannot change after construction.
     */
    public ScanExtraInfo(int firstValue, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public native final void onAddExtra(Object s);
}
