package app.clean.ui;

import androidx.collection.ArraySet;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ConfigRegistry {
    /**
     * Starts false; the field is public, so it can change without the setter.
     */
    public boolean enabled = false;
    public final Set<FloatListener> listeners;
    public final Map<String, VideoConfig> configs;

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(boolean enabled);

    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String hash, float value);

    public interface FloatListener {
        void onValue(float value);
    }

    public ConfigRegistry() {
        super();
        // Set semantics: each listener is held once, and adding a duplicate has no effect.
        listeners = new ArraySet<>();
        // Configs are keyed by string.
        configs = new HashMap<>();
    }

    static {
        ProtobufUtils.classesInit1(776);
    }
}
