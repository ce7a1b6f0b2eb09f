/*
 * Static native helpers that take a Context, a path or a string and return a File, a boolean, a
 * long, a byte array or nothing. The static listener field holds one ProgressCallback shared by
 * the whole process, so setting it replaces whichever callback was there before.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class NativeFileUtils2 {
    /**
     * A single static slot: two users that set it will overwrite each other's callback.
     */
    public static ProgressCallback listener;

    static {
        ProtobufUtils.classes4Init1(32);
    }

    public static native File IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Context context);

    public static native File IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context);

    public static native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(float rate, Context context);

    public static native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Context context, String path);

    @NonNull
    public static native byte[] IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(String input);

    public static native File LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Context context);

    public static native File LLlllliILllIiLliLiIIlIlIillLIlIIiLi(Context context);

    public static native boolean LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(String path);

    public static native long iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String path, long defVal);

    public static native boolean iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(String path);

    public static native boolean liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(boolean show, Context context, String path, String data);

    public static native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(String path);

    /**
     * Has a single method, so a lambda can serve as the listener.
     */
    public interface ProgressCallback {
        void onProgress(long progress);
    }
}
