/*
 * Maps string keys to BusMutableLiveData for a message bus. The key lookups, one of which is typed
 * by a Class, and getInstance are native. The nested Holder builds one shared instance.
 */
package app.clean.ui;

import androidx.lifecycle.MutableLiveData;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

import fendevan.yuv.k.hu.qjth.e.bpud.livedatabus.BusMutableLiveData;

/**
 * 消息总线
 * */
public class LiveDataBus {
    static {
        ProtobufUtils.classes8Init1(193);
    }
    public final   Map<String, BusMutableLiveData> busMap;

    public LiveDataBus() {
        new HashMap<>();
        // A plain HashMap, which adds no synchronization of its own.
        busMap = new HashMap<>();
    }

    public static native LiveDataBus getInstance();

    public native <T> MutableLiveData<T> getLiveData(String key, Class<T> type);

    public native MutableLiveData<Object> getLiveData(String key);

    public static class Holder {
        /**
         * Built when Holder is first initialized, which the JVM does once and thread-safely.
         */
        public static final LiveDataBus instance = new LiveDataBus();

        public static LiveDataBus getInstance() {
            return instance;
        }
    }
}
