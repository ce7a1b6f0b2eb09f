/*
 * SimpleValueHolder specialised to Integer; the int constructor argument is autoboxed before
 * reaching super, while getType and toString are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class IntegerValueHolder extends SimpleValueHolder<Integer> {
    static {
        ProtobufUtils.classes7Init1(4215);
    }

    public IntegerValueHolder(int val) {
        super(val);
    }

    @Override
    public native ElementInfo getType(GraphNode localHolder);

    @Override
    public native String toString();
}
