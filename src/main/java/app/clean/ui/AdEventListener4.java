package app.clean.ui;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

/**
 * Receives native ad events on behalf of one NativeAdWrapper; every handler is native.
 */
public class AdEventListener4 implements NativeADEventListener {
    static { ProtobufUtils.classesInit1(2104); }

    /**
     * Final, so each listener serves exactly the wrapper it was built with.
     */
    public final NativeAdWrapper wrapper;

    public AdEventListener4(NativeAdWrapper wrapper) {
        this.wrapper = wrapper;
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
