package app.clean.ui;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

/**
 * Forwards ad events for exactly one adapter. The reference is final and never changes after
 * construction.
 */
public class AdEventListener3 implements NativeADEventListener {
    public final GdtNativeAdapter adapter;

    static {
        ProtobufUtils.classesInit1(167);
    }

    /**
     * Null is not rejected here.
     */
    public AdEventListener3(GdtNativeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onADExposed();

    @Override
    public native void onADClicked();

    @Override
    public native void onADError(AdError adError);

    @Override
    public native void onADStatusChanged();
}
