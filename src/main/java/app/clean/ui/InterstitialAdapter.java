/*
 * Wraps a UnifiedInterstitialAD behind the Bridge interface and the AdnAdapterBaseFunction base
 * class. Requests arrive through call, applyFunction, get and values, and these, like every other
 * method here, are native. The wrapped ad is supplied at construction.
 */
package app.clean.ui;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class InterstitialAdapter extends AdnAdapterBaseFunction implements Bridge {

    public UnifiedInterstitialAD ad;
    /**
     * Maps a SparseArray of arguments to a result object. The constructor does not set it, so it
     * stays null until something assigns it.
     */
    public Function<SparseArray<Object>, Object> converter;

    static {
        ProtobufUtils.classesInit1(13);
    }

    public InterstitialAdapter(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    public final native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();
    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil();
    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();
    public native void a();
    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int interstitialVideo);
    public final native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Map<String, Object> extras);

    @Override
    public native <T> T applyFunction(int c, SparseArray<Object> args, Class<T> cls);

    public final native Map<String, Object> lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    @Override
    public native <T> T call(int id, ValueSet v, Class<T> cls);

    @Override
    public native SparseArray<Object> get();

    @Override
    public native ValueSet values();
}
