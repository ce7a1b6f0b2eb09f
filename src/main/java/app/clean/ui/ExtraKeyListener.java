/*
 * Stateless shared callback that receives extra objects through its native onAddExtra; use
 * INSTANCE rather than creating new ones.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraKeyListener implements ac.a_2 {

    public static final ExtraKeyListener INSTANCE;

    static {
        ProtobufUtils.classes4Init1(227);
        // Created right after the setup call, so INSTANCE is ready once class initialization
        // finishes.
        INSTANCE = new ExtraKeyListener();
    }

    @Override
    public native final void onAddExtra(Object extraObjs);
}
