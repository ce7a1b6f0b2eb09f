package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * The constructor only passes its three ints on to Indicator. All other behaviour is in the native
 * overrides.
 */
public class PaddedIndicator extends Indicator {
    static {
        ProtobufUtils.classes6Init1(73);
    }

    public PaddedIndicator(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    @Override
    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(View view, int index);

    @Override
    public native boolean liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();
}
