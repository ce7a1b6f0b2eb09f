/*
 * BaseProperty that also serves as an AdConfigProvider, pairing an AdTracker2 with one enum value.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class EnumProperty extends BaseProperty implements AdConfigProvider {
    static {
        ProtobufUtils.classes7Init1(3865);
    }

    public final Enum<?> value;

    public EnumProperty(AdTracker2 tracker, Enum<?> value) {
        // Passes null as the second superclass argument and keeps the enum in this class's own
        // field.
        super(tracker, null);
        this.value = value;
    }

    @Override
    public native AdTracker2 liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    @Override
    public native AdSettings IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
}
