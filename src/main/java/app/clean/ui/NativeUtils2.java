/*
 * Collects static helpers whose signatures take and return strings, maps, JSON values, int arrays
 * and byte arrays. All of them are native, so their bodies come from a native library at runtime.
 * The only Java-side state is counter, a shared AtomicInteger set to zero. The static block
 * creates counter after its setup call, so nothing here should be relied on until class
 * initialization has finished.
 */
package app.clean.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.constant.d;
import com.norvabex.sspsdk.constant.g;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONStringer;

public class NativeUtils2 {
    /**
     * Shared across threads without locking, because AtomicInteger makes each read and update
     * atomic. It is public and non-final, so any caller may replace the instance itself.
     */
    public static AtomicInteger counter;

    static {
        ProtobufUtils.classes4Init1(516);
        counter = new AtomicInteger(0);
    }

    public static native String IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(View view);

    /**
     * Takes a parameter map, a base URL, a separator and an encode flag. It is annotated never to
     * return null. T is unconstrained, so maps with any value type are accepted.
     */
    @NonNull
    public static native <T> String LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(Map<String, T> params, String baseUrl,
            String separator, boolean shouldEncode);

    public static native String IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi(String input);

    public static native String lILIlLIILIlillLIliLlIILLLIlLiilLIIil(String input);

    public static native String IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(long milliseconds, String pattern);

    public static native long IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public static native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(d error);

    @NonNull
    public static native byte[] IILLiLiiLiliiiLlLliIIilLlLLilILiILl(byte[] topic, byte[] input, int encoding);

    public static native String LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(String str, String padChar, int length);

    public static native String LLLIllILLlLllIlLLLiLilILlliIILllLiLl(String str1, String str2);

    public static native String LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll(String str, String padString, int index);

    public static native String LLlllliILllIiLliLiIIlIlIillLIlIIiLi(String boolStr, boolean padDigit);

    public static native String IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(int value);

    public static native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int a, int b);

    public static native int iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL(int a, int b);

    public static native JSONArray iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL(List<String> values);

    @NonNull
    public static native Map<String, Object> LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(JSONObject jsonObject);

    public static native int IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

    public static native String lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill();

    public static native Map<g, Object> ilLILLLIiILIIILLillliliillilLlliLLILILii(NativeAdView nativeAdView,
            View triggerView);

    public static native void IliLililllIIlLLiliIliiliLIiiLilIlliiIi(JSONStringer stringer, String key, Object value);

    public static native String lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(String str);

    public static native String lilliIIliiiiliLLilLliiLilIIilliiiLliIli(String str);

    public static native String iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(List<String> strings, String separator);

    /**
     * Like the URL builder above, this takes a generic map and returns a non-null string, but it
     * takes a boolean instead of a base URL and separator.
     */
    @NonNull
    public static native <T> String iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(Map<String, T> data, boolean value);

    public static native String liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(int value, int placeholder, String padChar);

    public static native String lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI(String str);

    @Nullable
    public static native int[] IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi(JSONArray jsonArray);
}
