/*
 * Wraps an express ad view as a mediation native ad, holding the view, a store and an autoplay
 * flag, with most behaviour in native methods. The constructor passes the loader and the function
 * to the superclass, stores its own arguments, and then calls a native setup method. Static
 * helpers expose the source id and the wrapped view to other classes, and the task classes in this
 * package each keep a reference to one instance.
 */
package app.clean.ui;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public class GdtNativeExpressAd extends MediationNativeAd {
    /**
     * Volatile, so a change made on one thread is seen by reads on other threads without locking.
     */
    public volatile boolean destroyed = false;
    public NativeAdStore nativeStore;
    public NativeExpressADView expressView;
    /**
     * Receives the express view's video lifecycle callbacks, and every callback is native. The
     * anonymous class runs its own static initializer when it is first loaded.
     */
    public NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {
        static {
            ProtobufUtils.classesInit1(910);
        }

        @Override
        public native void onVideoCached(NativeExpressADView adView);

        @Override
        public native void onVideoComplete(NativeExpressADView adView);

        @Override
        public native void onVideoError(NativeExpressADView adView, AdError error);

        @Override
        public native void onVideoInit(NativeExpressADView adView);

        @Override
        public native void onVideoLoading(NativeExpressADView adView);

        @Override
        public native void onVideoPageClose(NativeExpressADView adView);

        @Override
        public native void onVideoPageOpen(NativeExpressADView adView);

        @Override
        public native void onVideoPause(NativeExpressADView adView);

        @Override
        public native void onVideoReady(NativeExpressADView adView, long duration);

        @Override
        public native void onVideoStart(NativeExpressADView adView);
    };
    public boolean autoPlay;

    static {
        ProtobufUtils.classesInit1(608);
    }

    public GdtNativeExpressAd(NativeAdStore nativeStore, GdtDrawLoader loader,
            Function<SparseArray<Object>, Object> function, NativeExpressADView view, boolean autoPlay) {
        // Java requires the superclass to be built first, so the fields below are assigned only
        // after it.
        super(loader, function);
        expressView = view;
        this.nativeStore = nativeStore;
        this.autoPlay = autoPlay;
        // Runs after all three fields are assigned, so the native setup already finds them set.
        IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
    }

    /**
     * Static form of the native source id lookup, taking the ad as its argument.
     */
    public static String getSourceId(GdtNativeExpressAd ad) {
        return ad.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();
    }

    /**
     * Returns the view exactly as it was passed to the constructor.
     */
    public static NativeExpressADView getExpressView(GdtNativeExpressAd ad) {
        return ad.expressView;
    }

    public final native String IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public final native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Object value);

    public final native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public final native String IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public native void a();

    @Override
    public native <T> T applyFunction(int id, SparseArray<Object> params, Class<T> type);

    @Override
    public native <T> T call(int id, ValueSet values, Class<T> type);

    public final native String liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    @Override
    public native ValueSet values();

}
