/*
 * Implements Callback5 by keeping the u object it was built with; each a(Object) callback is
 * handled in native code.
 */
package app.clean.ui;

import com.norvabex.sspsdk.a.f.u;

import io.github.milk.ProtobufUtils;

public class SdkCallbackAdapter implements Callback5 {
    public final u source;

    static {
        ProtobufUtils.classes4Init1(424);
    }

    public SdkCallbackAdapter(u source) {
        this.source = source;
    }

    @Override
    public native void a(Object data);
}
