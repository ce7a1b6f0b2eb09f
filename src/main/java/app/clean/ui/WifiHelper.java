/*
 * Obtains the system WifiManager from the application context in AppContextHolder and keeps it
 * alongside three listener fields: ConnectionCallback with onConnected and onClose,
 * WifiStateListener with a boolean state callback, and ModelLoader with onSuccess and onFailed.
 * Static accessors read a given helper's fields, and hasWifiConnection forwards to a native
 * instance check that takes a Context. A public static instance field sits next to a native static
 * method that returns a WifiHelper.
 */
package app.clean.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public class WifiHelper {
    public static WifiHelper instance;

    public WifiManager wifiManager;
    /**
     * The three listener fields start null and this class has no setters, so the static getters
     * return null until other code assigns them.
     */
    public ConnectionCallback connectionCallback;
    public WifiStateListener wifiStateListener;
    public ModelLoader modelLoader;

    static {
        ProtobufUtils.classes6Init1(50);
    }

    public WifiHelper() {
        // The receiver is created but not kept
        new WifiStateReceiver();
        // Goes through getApplicationContext, so the WifiManager is bound to the application
        // rather than to a shorter-lived component context.
        this.wifiManager = (WifiManager) AppContextHolder.Holder
                .getInstance().getContext().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
    }

    public class WifiStateReceiver extends BroadcastReceiver {

        public String action = null;

        static {
            ProtobufUtils.classes6Init1(750);
        }

        public WifiStateReceiver() {
        }

        /**
         * RequiresApi only informs lint checks; it does not stop the method from being invoked on
         * older platform versions.
         */
        @Override
        @RequiresApi(api = Build.VERSION_CODES.M)
        public native void onReceive(Context context, Intent intent);
    }

    public static ConnectionCallback getConnectionCallback(WifiHelper helper) {
        return helper.connectionCallback;
    }

    public static WifiStateListener getWifiStateListener(WifiHelper helper) {
        return helper.wifiStateListener;
    }

    /**
     * Static bridge to the native instance check; a null helper throws NullPointerException before
     * any native code runs.
     */
    public static boolean hasWifiConnection(WifiHelper helper, Context context) {
        return helper.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(context);
    }

    public static ModelLoader getModelLoader(WifiHelper helper) {
        return helper.modelLoader;
    }

    public static native WifiHelper lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    public final native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Context context);

    public native String IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    /**
     * Marked for API level M and above, like the receiver's onReceive.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public native int LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Context context);

    public native WifiManager LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public native int liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public interface WifiStateListener {
        void onWifiStateChanged(boolean isConnected);
    }

    public interface ConnectionCallback {
        void onConnected();

        void onClose();
    }

    public interface ModelLoader {
        void onSuccess();

        void onFailed(String msg);
    }
}
