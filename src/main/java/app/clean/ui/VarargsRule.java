/*
 * Singleton Rule over BaseDescriptor values, available as the static instance; MESSAGE holds fixed
 * text about varargs and default-valued parameters, while the check and its strings come from
 * native methods.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class VarargsRule implements Rule {

    static {
        ProtobufUtils.classes7Init1(571);
    }

    public static final String MESSAGE = "should not have varargs or parameters with default values";
    public static final VarargsRule instance = new VarargsRule();

    @Override
    public native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(BaseDescriptor descriptor);

    @Override
    public native String getDescription();

    @Override
    public native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(BaseDescriptor descriptor);

}
