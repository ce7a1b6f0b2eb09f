/*
 * Adapts a z instance to the c callback interface; the constructor stores the source, and onAction
 * runs in native code.
 */
package app.clean.ui;

import com.sigmob.sdk.nativead.c;
import com.sigmob.sdk.nativead.z;

import io.github.milk.ProtobufUtils;

public final class ActionListenerAdapter implements c {
    public final z source;

    static {
        ProtobufUtils.classes5Init1(60);
    }

    public ActionListenerAdapter(z source) {
        this.source = source;
    }

    @Override
    public final native void onAction();
}
