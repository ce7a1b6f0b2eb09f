/*
 * Groups stateless static helpers over the mediation adapter's configuration types. Separate
 * methods test an ad slot value set, an ad loader paired with a slot, or an init config, and one
 * variant also takes a placement id and a test flag. Others build a MediationViewBinder from a
 * function over a SparseArray, map one int code to another, and act on raw Map extras. A static
 * block runs a class-level setup call with argument 2112 when the class loads.
 */
package app.clean.ui;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class MediationNatives {
    /**
     * Takes the loader together with the slot, unlike the slot-only checks further down.
     */
    public static native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(MediationAdLoaderBaseFunction adLoader, MediationAdSlotValueSet adSlot);

    public static native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Object obj);

    /**
     * The function gets a SparseArray of Object values and returns an Object.
     */
    public static native MediationViewBinder IiiIIILLlIILLiliIIilILLILILlILiLIllil(Function<SparseArray<Object>, Object> mapper);

    public static native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(MediationInitConfig config);

    /**
     * Takes a raw Map, so nothing here fixes its key or value types.
     */
    public static native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Map extras, boolean enable);

    public static native boolean LLLIllILLlLllIlLLLiLilILlliIILllLiLl(MediationInitConfig config, String placementId, boolean isTest);

    public static native boolean LLlllliILllIiLliLiIIlIlIillLIlIIiLi(MediationInitConfig config);

    public static native boolean LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(MediationAdSlotValueSet adSlot);

    /**
     * Maps one int code to another.
     */
    public static native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int code);

    public static native boolean iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(MediationAdSlotValueSet adSlot);

    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Map entries);

    public static native boolean lilliIIliiiiliLLilLliiLilIIilliiiLliIli(MediationAdSlotValueSet adSlot);


    static {
        ProtobufUtils.classesInit1(2112);
    }
}
