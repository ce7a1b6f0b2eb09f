package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class DisposableRegistry2 {
    /**
     * Shared static map; HashMap is unsynchronized, so access from several threads needs outside
     * locking.
     */
    public static HashMap<String, Disposable> disposableMap;

    public interface ResultListener {
        void onResult(long result);
    }

    public interface ProgressListener {
        void onCreate();

        void onProgress(long millis);

        void onComplete();
    }

    /**
     * Returns the live map itself, not a copy, so caller changes alter the registry.
     */
    public static HashMap getDisposableMap() {
        return disposableMap;
    }

    public static native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String key);

    public static native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(String key, long delay, long interval, ResultListener resultListener);

    public static native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(String key, long delay, ResultListener resultListener);

    /**
     * Returns a boxed Boolean; unboxing a null result would throw.
     */
    public static native Boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(String key);

    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String key, long interval, ProgressListener listener);

    static {
        ProtobufUtils.classes8Init1(98);
        // Assigned only after the init call returns.
        disposableMap = new HashMap<>();
    }
}
