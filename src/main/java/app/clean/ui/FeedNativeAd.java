/*
 * Adapts a KsFeedAd into a MediationNativeAd. It keeps the Context weakly, along with the feed ad,
 * the slot configuration and an express-mode flag. The constructor stores these and then calls a
 * native setup method, so native code finds every field already set. Each static helper forwards
 * to one native instance method or returns a field. The overrides applyFunction, call and values
 * answer the mediation base class entirely in native code.
 */
package app.clean.ui;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.function.Function;

public class FeedNativeAd extends MediationNativeAd {
    public View adView; // 广告视图对象
    /**
     * Held weakly so this ad does not keep the Context alive. Anyone reading it through
     * getContextRef must expect get() to return null once the Context is collected.
     */
    public WeakReference<Context> contextRef; // 上下文弱引用
    public KsFeedAd feedAd; // 快手信息流广告对象
    public MediationAdSlotValueSet slotValueSet; // 广告配置信息
    public boolean expressMode;

    static {
        ProtobufUtils.classes4Init1(540);
    }

    public FeedNativeAd(Context context, KsFeedAd feedAd, MediationAdSlotValueSet slotValueSet, Function callback, KsNativeLoader loader, boolean expressMode) {
        // The loader and callback go to the superclass first, because Java requires the super call
        // before any field assignment.
        super(loader, callback);
        this.contextRef = new WeakReference<>(context);
        this.feedAd = feedAd;
        this.slotValueSet = slotValueSet;
        this.expressMode = expressMode;
        // Runs last so the native setup sees contextRef, feedAd, slotValueSet and expressMode
        // already assigned. If it ran earlier, those fields would still be null or false.
        LLLIllILLlLllIlLLLiLilILlliIILllLiLl();
    }

    public static void setupView(FeedNativeAd feedNativeAd) {
        feedNativeAd.LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();
    }

    public static void reportError(FeedNativeAd feedNativeAd, int code, String message) {
        feedNativeAd.IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(code, message);
    }

    /**
     * Returns the stored reference itself rather than the Context, so callers must check whether
     * it has been cleared.
     */
    public static WeakReference getContextRef(FeedNativeAd feedNativeAd) {
        return feedNativeAd.contextRef;
    }

    public static void applyContext(FeedNativeAd feedNativeAd, Context context) {
        feedNativeAd.IiiIIILLlIILLiliIIilILLILILlILiLIllil(context);
    }

    public static String getAdTag(FeedNativeAd feedNativeAd) {
        return feedNativeAd.iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();
    }

    public final native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int code, String message);

    public final native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(Context context);

    public native View IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public final native String LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public final native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public final native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    public final native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public native void a();

    /**
     * Generic dispatch override: an int type and a SparseArray of parameters go in, and the native
     * result is returned typed as clazz.
     */
    @Override
    public native <T> T applyFunction(int type, SparseArray<Object> params, Class<T> clazz);

    /**
     * Same pattern as applyFunction, but the parameters arrive as a ValueSet.
     */
    @Override
    public native <T> T call(int type, ValueSet valueSet, Class<T> clazz);

    public final native String iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    public final native String iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    @Override
    public native ValueSet values();
}
