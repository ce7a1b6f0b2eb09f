/*
 * Holds the state of an adapter for the com.kwad ad SDK: an initialized flag, a
 * MediationInitConfig and a KsCustomController whose answers are all native. Most behaviour sits
 * in native methods. The static helpers at the bottom give callers a static route to the config,
 * the controller and two native methods, with the adapter passed in explicitly.
 */
package app.clean.ui;

import android.content.Context;
import android.location.Location;

import com.bytedance.msdk.adapter.ks.KsAdapterConfiguration;
import com.bytedance.msdk.adapter.ks.base.config.MediationInitConfig;
import com.kwad.sdk.api.KsCustomController;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class KsMediationAdapter {
    /**
     * No Java code in this class assigns these two fields.
     */
    public boolean initialized;
    public MediationInitConfig initConfig;
    /**
     * One controller per adapter, created with the instance. It answers the KsCustomController
     * queries on installed packages, location, MAC, network state, OAID, phone state and storage,
     * and for Android ID and IMEI values, and every answer is native.
     */
    public final KsCustomController customController = new KsCustomController() {
        static {
            ProtobufUtils.classes4Init1(393);
        }

        @Override
        public native boolean canReadInstalledPackages();

        @Override
        public native boolean canReadLocation();

        @Override
        public native boolean canUseMacAddress();

        @Override
        public native boolean canUseNetworkState();

        @Override
        public native boolean canUseOaid();

        @Override
        public native boolean canUsePhoneState();

        @Override
        public native boolean canUseStoragePermission();

        @Override
        public native String getAndroidId();

        @Override
        public native String getImei();

        @Override
        public native String[] getImeis();

        @Override
        public native List<String> getInstalledPackages();

        @Override
        public native Location getLocation();

        @Override
        public native String getMacAddress();

        @Override
        public native String getOaid();
    };

    public final native String LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public native String liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public final native String lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
    /**
     * Takes a Context, a KsAdapterConfiguration and a MediationInitConfig, the same three values
     * SdkInitTask carries besides an SDK name and version.
     */
    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(Context context, KsAdapterConfiguration config, MediationInitConfig initCfg);


    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public final native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    static {
        ProtobufUtils.classes4Init1(7);
    }

    /**
     * Each static helper forwards to the given adapter, so a null adapter throws
     * NullPointerException.
     */
    public static void callInit(KsMediationAdapter adapter) {
        adapter.IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();
    }

    /**
     * Returns null until something assigns initConfig.
     */
    public static MediationInitConfig getInitConfig(KsMediationAdapter adapter) {
        return adapter.initConfig;
    }

    public static String fetchName(KsMediationAdapter adapter) {
        return adapter.LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();
    }

    public static KsCustomController getCustomController(KsMediationAdapter adapter) {
        return adapter.customController;
    }
}
