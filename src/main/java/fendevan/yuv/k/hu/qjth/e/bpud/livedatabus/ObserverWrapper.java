/*
 * Implements Observer by holding another Observer, set once in the constructor with no null check,
 * while onChanged and a private boolean query are native.
 */
package fendevan.yuv.k.hu.qjth.e.bpud.livedatabus;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

public class ObserverWrapper<T> implements Observer<T> {
    private Observer<T> observer;

    static {
        ProtobufUtils.classes8Init1(7);
    }

    public ObserverWrapper(Observer<T> observer) {
        this.observer = observer;
    }

    private native boolean isCallOnObserve();

    @Override
    public native void onChanged(T t);
}
