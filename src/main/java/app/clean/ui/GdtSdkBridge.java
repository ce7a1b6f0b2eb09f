/*
 * Links a GDT adapter configuration and MediationInitConfig with the ad SDK, and almost all of its
 * work is native. Each public static method takes the bridge as its first argument and forwards to
 * exactly one instance member, so code that holds only a bridge reference can reach it. The shared
 * state is the flag ModelLoaderFactory2 and the config in ModelLoader.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class GdtSdkBridge {
    /**
     * No Java method in this class reads or writes this flag.
     */
    public boolean ModelLoaderFactory2;
    /**
     * Nothing in this class's Java code assigns this field, so getInitConfig returns null until
     * other code stores a config.
     */
    public MediationInitConfig ModelLoader;

    static {
        ProtobufUtils.classesInit1(840);
    }

    /**
     * A plain field read, with no copy and no null check.
     */
    public static MediationInitConfig getInitConfig(GdtSdkBridge bridge) {
        return bridge.ModelLoader;
    }

    /**
     * Forwards to the final native ilLILLL... method, not to the non-final IillIIi... method or
     * LiLlIl... method that have the same parameter type.
     */
    public static Map processMap(GdtSdkBridge bridge, Map map) {
        return bridge.ilLILLLIiILIIILLillliliillilLlliLLILILii(map);
    }

    /**
     * Uses the final void overload LLlllli..., not the non-final liiiIL... method or the
     * boolean-returning LllliL... method that take the same three arguments.
     */
    public static void startInit(GdtSdkBridge bridge, Context context, GdtAdapterConfiguration adapterConfiguration,
            MediationInitConfig config) {
        bridge.LLlllliILllIiLliLiIIlIlIillLIlIIiLi(context, adapterConfiguration, config);
    }

    /**
     * Returns whatever the final native IILLiLi... method returns, with no caching in Java.
     */
    public static String getSdkVersion(GdtSdkBridge bridge) {
        return bridge.IILLiLiiLiliiiLlLliIIilLlLLilILiILl();
    }

    /**
     * Forwards to iILiIiI..., one of three native int methods here; the other two are not reached
     * from these static entry points.
     */
    public static int getVersionCode(GdtSdkBridge bridge) {
        return bridge.iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL();
    }

    public native Map<String, Object> IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Map map) ;

    public native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI() ;

    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(MediationInitConfig config) ;

    public native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(MediationInitConfig config) ;

    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Context context, GdtAdapterConfiguration adapterConfiguration, MediationInitConfig config) ;

    public native String LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI() ;

    public native String LLLIllILLlLllIlLLLiLilILlliIILllLiLl() ;

    public final native boolean LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(Context context, GdtAdapterConfiguration adapterConfiguration, MediationInitConfig config) ;

    public final native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(Context context, GdtAdapterConfiguration adapterConfiguration, MediationInitConfig config);

    public final native Map<String, Object> LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(Map map);

    public final native Map<String, Object> ilLILLLIiILIIILLillliliillilLlliLLILILii(Map map) ;

    public final native String IILLiLiiLiliiiLlLliIIilLlLLilILiILl();

    public final native int IliLililllIIlLLiliIliiliLIiiLilIlliiIi();

    public final native int iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL();
}
