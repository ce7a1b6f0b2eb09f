/*
 * Connects a mediation layer's reward-video slot to the KsRewardVideoAd SDK. KsRewardAdapter keeps
 * its KsRewardLoader and takes MediationAdSlotValueSet requests. RewardBridge holds the per-ad
 * state (loader, slot set, result callback, auto-show flag and loaded ad) plus the load listener.
 * Most behaviour sits in native methods, and the static forwarders and getters/setters give this
 * package's Runnable and Callable helpers one entry point into bridge state and members.
 */
package app.clean.ui;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.KsRewardLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Function;

public class KsRewardAdapter {
    /**
     * Final, so an adapter always serves the same loader; RewardBridge receives its loader
     * separately through its own constructor.
     */
    public final KsRewardLoader rewardLoader;
    public boolean isLoaded;

    static {
        ProtobufUtils.classes4Init1(279);
    }

    public KsRewardAdapter(KsRewardLoader loader) {
        this.rewardLoader = loader;
    }

    // Static forwarder to the native slot handler.
    public static void runLoad(KsRewardAdapter adapter, MediationAdSlotValueSet set) {
        // Passes the slot set through unchanged; a null adapter fails here with
        // NullPointerException before any native code runs.
        adapter.IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(set);
    }

    /**
     * Takes a Context besides the slot set, matching the three values LoadAdRunnable captures for
     * a deferred load.
     */
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(final Context context, final MediationAdSlotValueSet set);

    public final native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(final MediationAdSlotValueSet set);

    public static class RewardBridge extends MediationBaseAdBridge {
        /**
         * Raw Function kept alongside the copy passed to the superclass constructor; getCallback
         * returns this field, not the superclass's.
         */
        public Function callback;
        public KsRewardLoader rewardLoader;
        /**
         * Null until setRewardVideoAd stores an ad; getRewardVideoAd returns whatever is currently
         * stored, possibly null.
         */
        public KsRewardVideoAd rewardVideoAd;
        public MediationAdSlotValueSet slotValueSet;
        public boolean autoShow;
        /**
         * Field initializers like this run after super(set, function) returns and before the
         * constructor body, so the listener already exists when a() is called.
         */
        public KsLoadManager.RewardVideoAdListener rewardListener = new KsLoadManager.RewardVideoAdListener() {
            static {
                ProtobufUtils.classes4Init1(290);
            }

            @Override
            public native void onError(int code, String message);

            @Override
            public native void onRewardVideoResult(List<KsRewardVideoAd> list);

            @Override
            public native void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
        };

        static {
            ProtobufUtils.classes4Init1(24);
        }

        public RewardBridge(KsRewardLoader loader, MediationAdSlotValueSet set, Function function, boolean autoShowAfterLoad) {
            // The superclass must be built first, so set and function reach MediationBaseAdBridge
            // before this class's own fields are assigned.
            super(set, function);
            rewardLoader = loader;
            slotValueSet = set;
            this.callback = function;
            autoShow = autoShowAfterLoad;
            // Called last, so it runs with the loader, slot set, callback and auto-show flag all
            // in place.
            a();
        }

        // Static forwarders to the bridge's members.
        public static Integer statusOf(KsRewardAdapter.RewardBridge bridge) {
            return bridge.iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();
        }

        public static String textOf(KsRewardAdapter.RewardBridge bridge) {
            return bridge.IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();
        }

        public static void runTask(KsRewardAdapter.RewardBridge bridge) {
            bridge.lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
        }

        public static void loadWithScene(KsRewardAdapter.RewardBridge bridge, KsScene scene) {
            bridge.IiiIIILLlIILLiliIIilILLILILlILiLIllil(scene);
        }

        public static KsRewardVideoAd getRewardVideoAd(KsRewardAdapter.RewardBridge bridge) {
            return bridge.rewardVideoAd;
        }

        public static KsRewardLoader getRewardLoader(KsRewardAdapter.RewardBridge bridge) {
            return bridge.rewardLoader;
        }

        public static Function getCallback(KsRewardAdapter.RewardBridge bridge) {
            return bridge.callback;
        }

        public static MediationAdSlotValueSet getSlotValueSet(KsRewardAdapter.RewardBridge bridge) {
            return bridge.slotValueSet;
        }

        public static KsRewardVideoAd setRewardVideoAd(KsRewardAdapter.RewardBridge bridge, KsRewardVideoAd ad) {
            // Stores the ad and returns the same reference, letting a caller save and use it in
            // one expression; passing null clears the stored ad.
            bridge.rewardVideoAd = ad;
            return ad;
        }

        /**
         * Forwards to the final native show method, not to the overridable method that also takes
         * an Activity.
         */
        public static void showOnActivity(KsRewardAdapter.RewardBridge bridge, Activity activity) {
            bridge.LLLIllILLlLllIlLLLiLilILlliIILllLiLl(activity);
        }

        @Override
        public native ValueSet values();

        @Override
        public native <T> T call(int type, ValueSet valueSet, Class<T> clazz);

        @Override
        public native <T> T applyFunction(int type, SparseArray<Object> functions, Class<T> clazz);

        @Override
        public native void onDestroy();

        @Override
        public native boolean hasDestroyed();

        @Override
        public native Integer isReadyStatus();

        public final native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(KsScene scene);

        public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Activity activity);

        public final native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Activity activity);

        public final native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(Activity activity);

        public final native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

        public final native String IILLiLiiLiliiiLlLliIIilLlLLilILiILl();

        public final native Integer iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

        public final native String IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

        public final native String IliLililllIIlLLiliIliiliLIiiLilIlliiIi();

        public final native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

        public final native void a();

        public final native Integer ilLILLLIiILIIILLillliliillilLlliLLILILii();
    }
}
