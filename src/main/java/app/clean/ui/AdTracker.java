/*
 * Declares an ad event tracker that keeps a shared instance in a static volatile field; every
 * tracking method is native. Each method takes an AdSlot2, and some also take ad assets of type
 * a_2 with extra data keyed by g, or a String-to-String parameter map.
 */
package app.clean.ui;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.a_2;
import com.norvabex.sspsdk.constant.g;

import io.github.milk.ProtobufUtils;

import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class AdTracker {
    /**
     * Volatile, so a value written here by one thread is visible to other threads reading the
     * shared instance.
     */
    public static volatile AdTracker instance;

    static {
        // Runs once, when the class is first initialized, so it finishes before any of the native
        // methods below can be called.
        ProtobufUtils.classes4Init1(114);
    }

    public static native AdTracker iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(AdSlot2 slot, int alpha);

    public final native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(AdSlot2 slot, int progress);

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(AdSlot2 slot, a_2 adAssets, Map<g, Object> adExtraMap);

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(AdSlot2 slot);

    public final native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(AdSlot2 slot);

    public final native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(AdSlot2 slot);

    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String type, String subEvent, a_2 adAssets, Map<g, Object> adExtraMap);

    public native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(AdSlot2 slot, a_2 adAssets, Map<String, String> paramMap);
}
