/*
 * Static device helpers: three native queries that each take a Context, plus pushToken, which
 * reads the Android id through the app-wide Context.
 */
package app.clean.ui;

import android.content.Context;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

import io.github.milk.ProtobufUtils;

public class DeviceInfo {
    static {
        ProtobufUtils.classesInit1(1224);
    }

    public static native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context);

    public static native int IiiIIILLlIILLiliIIilILLILILlILiLIllil(Context context);

    public static native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context);

    /**
     * The token the push-id upload sends beside the regId: the device's Android id.
     */
    public static String pushToken() {
        // String.valueOf turns a null ANDROID_ID into the text "null" instead of returning null.
        // Utils.getApp supplies the application, so callers pass no Context.
        return String.valueOf(Settings.Secure.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID));
    }
}
