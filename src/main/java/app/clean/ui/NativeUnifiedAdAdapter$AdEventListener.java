/*
 * Forwards the ad SDK's click, error, exposure and status-change events to native handlers, and
 * holds a final reference to the NativeUnifiedAdAdapter it was built for.
 */
package app.clean.ui;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class NativeUnifiedAdAdapter$AdEventListener implements NativeADEventListener {
    /**
     * Fixed at construction and never reassigned.
     */
    public final NativeUnifiedAdAdapter adapter;

    public NativeUnifiedAdAdapter$AdEventListener(NativeUnifiedAdAdapter adapter) {
        this.adapter = adapter;
    }

    static {
        ProtobufUtils.classesInit1(1269);
    }

    @Override
    public native void onADClicked();

    @Override
    public native void onADError(AdError adError);

    @Override
    public native void onADExposed();

    @Override
    public native void onADStatusChanged();
}
