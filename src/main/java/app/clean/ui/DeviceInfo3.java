package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.net.SocketException;

/**
 * Device information utility class
 */
public class DeviceInfo3 {

    static {
        // Runs once when the class is initialised. The no-argument method may throw
        // SocketException to its caller.
        ProtobufUtils.classes4Init1(285);
    }

    /**
     * @param context Application context
     */
    public static native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context);

    /**
     * @throws SocketException if network interfaces cannot be read
     */
    public static native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI() throws SocketException;
}
