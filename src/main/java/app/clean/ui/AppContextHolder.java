package app.clean.ui;

import android.app.Application;
import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AppContextHolder {
    public Application application;
    public Context context;

    static {
        ProtobufUtils.classes7Init1(3456);
    }

    // The methods below are implemented in native code.
    public static native AppContextHolder iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native Application IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(Application application);

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Context context);

    public native Context getContext();

    // Holds the shared instance, created when this holder class is first loaded.
    public static final class Holder {
        public static final AppContextHolder INSTANCE = new AppContextHolder();

        public static AppContextHolder getInstance() {
            return INSTANCE;
        }
    }
}
