/*
 * Adapts an AdSession to the listener interface nested in d, keeping the session in a final field
 * that the native callback methods can reach.
 */
package app.clean.ui;

import com.norvabex.sspsdk.e.p.d;

import io.github.milk.ProtobufUtils;

public class AdListener2 implements d.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI {
    static {ProtobufUtils.classes4Init1(478);}

    /**
     * Set once in the constructor and never reassigned.
     */
    public final AdSession adSession;

    public AdListener2(AdSession adSession) {
        this.adSession = adSession;
    }

    @Override
    public native void a();

    @Override
    public native void b();

    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(AdEvent event);

    @Override
    public native void onWindowFocusChanged(boolean hasFocus);
}
