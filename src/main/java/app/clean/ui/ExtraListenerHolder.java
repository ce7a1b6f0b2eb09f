/*
 * Stateless singleton that implements the callback h.a_2. The static block creates INSTANCE right
 * after registering the native methods, so the instance exists once the class has loaded.
 */
package app.clean.ui;

import com.windmill.sdk.utils.h;

import io.github.milk.ProtobufUtils;

public final class ExtraListenerHolder implements h.a_2 {
    public static final ExtraListenerHolder INSTANCE;

    static {
        // loads the native implementations of this class
        ProtobufUtils.classes5Init1(514);
        INSTANCE = new ExtraListenerHolder();
    }

    @Override
    public final native void onAddExtra(Object extra);
}
