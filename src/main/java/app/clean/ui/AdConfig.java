/*
 * Holds process-wide ad settings in mutable static fields: request and log URLs, identifiers, a
 * custom strategy object, three switches and a shared parameter map. The static block calls
 * ProtobufUtils.classes4Init1 before creating the map, and all remaining operations are static
 * native methods taking a QySdkConfig, a key or an id.
 */
package app.clean.ui;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.QyCustomMade;
import com.norvabex.sspsdk.QySdkConfig;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告配置类
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdConfig {
    /**
     * Ads request URL
     * 资源请求地址
     */
    public static String resourceUrl = "https://resource.cupid.iqiyi.com/app?";

    /**
     * Ads log url
     * 日志上报地址
     */
    public static String logUrl = "https://msga.cupid.iqiyi.com/mcp2.gif";

    /**
     * Unlike the URLs, appKey and deviceId have no initial value and stay null until assigned.
     */
    public static String appKey;

    public static String deviceId;

    /**
     * Customize strategy configuration
     */
    public static QyCustomMade customMade;

    /**
     * All three switches start true until a caller assigns them.
     */
    public static boolean cacheEnabled = true;

    public static boolean adEnabled = true;

    public static boolean logEnabled = true;

    public static final Map<String, Object> sharedParams;

    static {
        // Runs before sharedParams is assigned, and class initialization finishes before any
        // static method here can run.
        ProtobufUtils.classes4Init1(327);
        sharedParams = new HashMap<>();
    }

    @Nullable
    public static native String IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public static native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public static native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(QySdkConfig sdkConfig);

    public static native String IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public static native String IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public static native boolean LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public static native boolean LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    /**
     * Declared nullable, so callers must handle a missing value for the key.
     */
    @Nullable
    public static native Object iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String key);

    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String id);

    public static native String lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
}
