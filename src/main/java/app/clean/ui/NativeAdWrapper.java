/*
 * Wraps one NativeUnifiedADData from the com.qq.e ads library and exposes it through the Bridge
 * methods call, get, applyFunction and values. The ad data comes in through the constructor, and a
 * NativeADMediaListener field receives the video playback callbacks. Three static dispatch helpers
 * forward to instance methods. Nearly all behaviour is native, and a ProtobufUtils call runs when
 * the class loads and again when the listener's class loads.
 */
package app.clean.ui;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class NativeAdWrapper extends AdnAdapterBaseFunction implements Bridge {
    static { ProtobufUtils.classesInit1(919); }

    /**
     * Set by the constructor but not final, so it can be replaced later.
     */
    public NativeUnifiedADData adData;
    /**
     * Volatile, so a write on one thread is visible to reads on other threads without locking. It
     * starts as false.
     */
    public volatile boolean loaded = false;
    /**
     * Maps a SparseArray of values to a result, using the same input type as applyFunction.
     * Nothing here assigns it, so it stays null until set from outside.
     */
    public Function<SparseArray<Object>, Object> converter;

    public NativeAdWrapper(NativeUnifiedADData nativeADData) {
        this.adData = nativeADData;
    }

    /**
     * Created once per wrapper as an anonymous listener whose eleven callbacks are all native.
     */
    public NativeADMediaListener videoListener = new NativeADMediaListener() {
        static { ProtobufUtils.classesInit1(1124); }

        @Override
        public native void onVideoLoading();

        @Override
        public native void onVideoReady();

        @Override
        public native void onVideoLoaded(int i);

        @Override
        public native void onVideoError(AdError adError);

        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoResume();

        @Override
        public native void onVideoCompleted();

        @Override
        public native void onVideoStop();

        @Override
        public native void onVideoClicked();

        @Override
        public native void onVideoInit();
    };

    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public final native String IILLiLiiLiliiiLlLliIIilLlLLilILiILl();

    public final native String IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi();

    public final native String IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

    public final native String IliLililllIIlLLiliIliiliLIiiLilIlliiIi();

    public final native String LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll();

    public final native String LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();

    public final native String iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL();

    public final native String ilLILLLIiILIIILLillliliillilLlliLLILILii();

    public final native String lILIlLIILIlillLIliLlIILLLIlLiilLIIil();

    public final native String lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill();

    public final native long iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL();

    public final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int progress);

    public final native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public final native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    public final native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public final native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    /**
     * Static forwarder to an instance method. A null wrapper throws NullPointerException because
     * no check is made.
     */
    public static void dispatchExposure(NativeAdWrapper wrapper) {
        wrapper.LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();
    }

    /**
     * Follows the same pattern as dispatchExposure but forwards to a different native instance
     * method.
     */
    public static void dispatchVideoStart(NativeAdWrapper wrapper) {
        wrapper.iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();
    }

    /**
     * Forwards to the native method declared just below and, like the other dispatchers, adds no
     * checks.
     */
    public static void dispatchClick(NativeAdWrapper wrapper) {
        wrapper.LLlllliILllIiLliLiIIlIlIillLIlIIiLi();
    }

    public final native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(AdError adError);

    public native void a();

    @Override
    public native <T> T call(int operation, ValueSet value, Class<T> clazz);

    @Override
    public native SparseArray<Object> get();

    @Override
    public native <T> T applyFunction(int n, SparseArray<Object> sparseArray, Class<T> clazz);

    @Override
    public native ValueSet values();

    public final native Map<String, Object> LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public final native String lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI();

    /**
     * Accepts a String-to-Object map, the same type that the map getter above returns.
     */
    public final native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Map<String, Object> map);
}
