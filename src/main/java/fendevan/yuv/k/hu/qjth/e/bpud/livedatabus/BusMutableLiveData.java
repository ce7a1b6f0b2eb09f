/*
 * A MutableLiveData subclass whose forever and lifecycle-bound observer registration, observer
 * removal and a private throwing hook on an observer are all native methods, with a raw
 * Observer-to-Observer map kept beside them.
 */
package fendevan.yuv.k.hu.qjth.e.bpud.livedatabus;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class BusMutableLiveData<T> extends MutableLiveData<T> {
    /**
     * HashMap is not synchronized and accepts a null key; it is raw-typed, so it takes any
     * Observer regardless of T.
     */
    private Map<Observer, Observer> observerMap = new HashMap<>();

    static {
        ProtobufUtils.classes8Init1(241);
    }

    private native void hook(Observer<? super T> observer) throws Exception;

    @Override
    public native void observeForever(Observer<? super T> observer);

    @Override
    public native void observe(LifecycleOwner owner, final Observer<? super T> observer);

    @Override
    public native void removeObserver(final Observer<? super T> observer);
}
