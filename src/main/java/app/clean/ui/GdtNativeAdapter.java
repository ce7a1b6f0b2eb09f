/*
 * Wraps one NativeUnifiedADData object so the mediation adapter layer can drive it through the
 * Bridge interface, using get, values, applyFunction and call. An anonymous NativeADMediaListener,
 * built per adapter, receives the ad's video lifecycle callbacks. Three static helpers forward to
 * final native instance methods, so callers can trigger them given just an adapter reference.
 * Apart from the constructor and those helpers, every method is native, and the class's static
 * initializer runs before any of them can be called.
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

public class GdtNativeAdapter extends AdnAdapterBaseFunction implements Bridge {
    /**
     * The constructor sets only this field. The other fields keep their defaults or inline
     * initializers.
     */
    public NativeUnifiedADData adData;
    /**
     * Because the field is volatile, a write on one thread is visible to reads on other threads
     * without locking.
     */
    public volatile boolean isDestroyed = false;
    /**
     * Field initializers run before the constructor body, so each adapter gets its own listener
     * instance. The listener's static block runs once, when its anonymous class loads.
     */
    public NativeADMediaListener mediaListener = new NativeADMediaListener() {
        static {
            ProtobufUtils.classesInit1(16);
        }

        @Override
        public native void onVideoInit();

        @Override
        public native void onVideoLoading();

        @Override
        public native void onVideoReady();

        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoResume();

        @Override
        public native void onVideoCompleted();

        @Override
        public native void onVideoError(AdError adError);

        @Override
        public native void onVideoStop();

        @Override
        public native void onVideoClicked();

        @Override
        public native void onVideoLoaded(int i);
    };
    /**
     * The constructor leaves this null.
     */
    public Function<SparseArray<Object>, Object> functionHandler;

    public GdtNativeAdapter(NativeUnifiedADData nativeUnifiedADData) {
        this.adData = nativeUnifiedADData;
    }

    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public native void a();

    @Override
    public native SparseArray<Object> get();

    public final native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public final native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    public final native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    /**
     * Each of the three static helpers calls one final native method on the given adapter. Passing
     * null throws NullPointerException.
     */
    public static void destroyAdStatic(GdtNativeAdapter adapter) {
        adapter.LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();
    }

    public static void releaseAdStatic(GdtNativeAdapter adapter) {
        adapter.iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();
    }

    public static void closeAdStatic(GdtNativeAdapter adapter) {
        adapter.LLlllliILllIiLliLiIIlIlIillLIlIIiLi();
    }

    public final native String IILLiLiiLiliiiLlLliIIilLlLLilILiILl();

    public final native String IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi();

    public final native long iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL();

    public final native String IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

    public final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int i);

    public final native Map<String, Object> LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public final native String IliLililllIIlLLiliIliiliLIiiLilIlliiIi();

    public final native String LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll();

    public final native String LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();

    public final native String iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL();

    public final native String ilLILLLIiILIIILLillliliillilLlliLLILILii();

    public final native String lILIlLIILIlillLIliLlIILLLIlLiilLIIil();

    public final native String lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill();

    public final native String lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI();

    public final native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public final native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Map<String, Object> extras);

    public final native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(AdError adError);

    @Override
    public native ValueSet values();

    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> array, Class<T> clazz);

    @Override
    public native <T> T call(int i, ValueSet valueSet, Class<T> clazz);

    static {
        // This initializer comes after the members, yet it still runs at class initialization,
        // ahead of any instance creation or native call.
        ProtobufUtils.classesInit1(759);
    }
}
