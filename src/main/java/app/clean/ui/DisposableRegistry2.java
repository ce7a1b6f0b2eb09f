package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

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

    public static void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String key) {
        Disposable disposable = disposableMap.remove(key);
        if (disposable != null) disposable.dispose();
    }

    public static native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(String key, long delay, long interval, ResultListener resultListener);

    public static native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(String key, long delay, ResultListener resultListener);

    /**
     * Returns a boxed Boolean; unboxing a null result would throw.
     */
    public static native Boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(String key);

    public static void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String key, long interval, ProgressListener listener) {
        Observable.intervalRange(0, interval, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new SubscribeObserver(key, listener, interval));
    }

    static {
        ProtobufUtils.classes8Init1(98);
        // Assigned only after the init call returns.
        disposableMap = new HashMap<>();
    }
}
