/*
 * Wraps one fixed, non-null value under a parent model, and getValue is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ValueLiteral extends ValueBase implements ValueHolder3 {
    static {
        ProtobufUtils.classes7Init1(4203);
    }

    public final Object value;

    public ValueLiteral(AdTracker2 parentModel, Object value) {
        super(parentModel, null);
        // Null is rejected before the value is stored, so the field never holds null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override // app.clean.ui.ValueHolder3
    public native Object getValue();
}
