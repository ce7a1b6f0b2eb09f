package app.clean.ui;

import android.app.Application;
import android.content.Context;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.Map;

/**
 * RestrictTo LIBRARY marks this class for use only within its own library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class PreferenceStore {
    /**
     * volatile makes an assigned instance visible to other threads.
     */
    public static volatile PreferenceStore instance;
    public Context context;

    static {
        ProtobufUtils.classes4Init1(352);
    }

    public PreferenceStore(Context context) {
        // Keeps the application context, not the caller's, so a passed Activity is not retained. A
        // null context throws here.
        this.context = !(context instanceof Application) ? context.getApplicationContext() : context;
    }

    public static native PreferenceStore iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context);

    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(String key, String value);

    public native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String key);

    public native String IiiIIILLlIILLiliIIilILLILILlILiLIllil(String key, String defValue);

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Map<String, String> map);

    public native String IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(String key);

    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(String key, String value);

    public native boolean liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(Map<String, String> map);
}
