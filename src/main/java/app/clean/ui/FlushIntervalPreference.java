/*
 * Stores an integer flush interval through PersistentPropertyStore under the key "flushInterval",
 * with native methods that read SharedPreferences and write through an Editor.
 */
package app.clean.ui;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class FlushIntervalPreference extends PersistentPropertyStore<Integer> {
    /**
     * Fixed at construction from the interval argument; the read and write methods are native.
     */
    public final int flushInterval;

    static {
        ProtobufUtils.classesInit1(865);
    }

    /**
     * Preferences come as a Future, so they may not be loaded yet when this object is built.
     */
    public FlushIntervalPreference(Future<SharedPreferences> sharedPrefs, int interval) {
        super(sharedPrefs, "flushInterval");
        this.flushInterval = interval;
    }

    @Override
    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(SharedPreferences sharedPreferences);

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(SharedPreferences.Editor editor, Integer num);
}
