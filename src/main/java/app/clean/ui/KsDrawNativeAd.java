/*
 * Wraps a KsDrawAd as a mediation native ad. It keeps the caller's Context only weakly, along with
 * the slot settings and a download flag. Static accessors read the settings, the ad, the context
 * reference and a native string, and setDrawViewOf stores a view on an instance. Most behavior
 * runs in native code, including setup in a() and the applyFunction and call dispatch.
 */
package app.clean.ui;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.function.Function;

public class KsDrawNativeAd
        extends MediationNativeAd {

    /**
     * The reference is weak so this ad does not keep the Context, such as an Activity, from being
     * collected, and readers must handle get() returning null.
     */
    public WeakReference<Context> contextRef;
    public MediationAdSlotValueSet slotValueSet;
    public KsDrawAd ksDrawAd;
    public View drawView;
    public boolean canDownloadWithoutWifi;

    static {
        ProtobufUtils.classes4Init1(396);
    }

    /**
     * The superclass receives the function and extractor first; then the ad, settings and flag are
     * stored before a() runs, so a() sees every field already set.
     */
    public KsDrawNativeAd(Context context, MediationAdLoaderBaseFunction function, Function extractor, KsDrawAd ksDrawAd, MediationAdSlotValueSet mediationParams, boolean canDownloadWithoutWifi) {
        super(function, extractor);
        this.contextRef = new WeakReference(context);
        this.ksDrawAd = ksDrawAd;
        this.slotValueSet = mediationParams;
        this.canDownloadWithoutWifi = canDownloadWithoutWifi;
        this.a();
    }

    public static MediationAdSlotValueSet slotValueSetOf(KsDrawNativeAd nativeAd) {
        return nativeAd.slotValueSet;
    }

    /**
     * Returns whatever the native method yields; no field caches the value.
     */
    public static String stringValueOf(KsDrawNativeAd nativeAd) {
        return nativeAd.lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
    }

    public static KsDrawAd ksDrawAdOf(KsDrawNativeAd nativeAd) {
        return nativeAd.ksDrawAd;
    }

    public static WeakReference contextRefOf(KsDrawNativeAd nativeAd) {
        return nativeAd.contextRef;
    }

    /**
     * Returns the same view it stores, so a caller can assign the view and use it in one
     * expression.
     */
    public static View setDrawViewOf(KsDrawNativeAd nativeAd, View ksDrawView) {
        nativeAd.drawView = ksDrawView;
        return ksDrawView;
    }

    public final native String IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public final native void a();

    /**
     * Mediation entry point: an int id picks the function, params carries its arguments, and the
     * Class argument gives the result type.
     */
    @Override
    public native <T> T applyFunction(int functionId, SparseArray<Object> params, Class<T> type);

    /**
     * Works like applyFunction, but takes its arguments as a ValueSet.
     */
    @Override
    public native <T> T call(int callId, ValueSet valueSet, Class<T> type);

    public final native String liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public final native String lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

}
