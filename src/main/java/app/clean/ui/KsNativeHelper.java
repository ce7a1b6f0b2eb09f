/*
 * Holds an initialized flag and native methods that take a context, slot settings and a
 * KsNativeLoader, and in two cases a KsScene as well. The static loadAd and isInitialized give
 * other classes a way to reach the final native method and the flag.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

public class KsNativeHelper {
    /**
     * Java code in this class only reads it, through isInitialized.
     */
    public boolean initialized;

    static {
        ProtobufUtils.classes4Init1(41);
    }

    /**
     * Passes its arguments straight to liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL; a null helper throws
     * NullPointerException.
     */
    public static void loadAd(KsNativeHelper helper, Context context, MediationAdSlotValueSet set, KsNativeLoader loader) {
        helper.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(context, set, loader);
    }
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context, MediationAdSlotValueSet set, KsNativeLoader loader);
    public final native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Context context, MediationAdSlotValueSet set, KsNativeLoader loader);
    public final native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context, KsScene scene, MediationAdSlotValueSet set, KsNativeLoader loader);
    public final native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Context context, KsScene scene, MediationAdSlotValueSet set, KsNativeLoader loader);
    /**
     * A static accessor for the flag; like loadAd, it throws NullPointerException when helper is
     * null.
     */
    public static boolean isInitialized(KsNativeHelper helper) {
        return helper.initialized;
    }
}
