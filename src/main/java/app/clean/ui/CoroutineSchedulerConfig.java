/*
 * Decides once, while the class loads, whether the coroutine scheduler is used, based on the
 * kotlinx.coroutines.scheduler system property. Native methods handle the dispatcher, coroutine
 * name and context lookups.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineSchedulerConfig {
    public static final boolean useCoroutinesScheduler;

    public static final native CoroutineDispatcher getDispatcher();

    public static final native String getCoroutineName(CoroutineContext coroutineContext);

    public static final native CoroutineContext newCoroutineContext(AppCoroutineScope coroutineScope, CoroutineContext coroutineContext);

    static {
        // Runs before the property is read, so it precedes all other initialization here.
        ProtobufUtils.classes7Init1(841);
        // Unset, empty or "on" enables the scheduler, "off" disables it, anything else is rejected.
        String value = SystemPropertyReader.read("kotlinx.coroutines.scheduler");
        boolean enabled;
        if (value == null) {
            enabled = true;
        } else {
            switch (value) {
                case "":
                case "on":
                    enabled = true;
                    break;
                case "off":
                    enabled = false;
                    break;
                default:
                    // An exception thrown here aborts class initialization. Any later use of this
                    // class then fails with NoClassDefFoundError instead of running with a guessed
                    // setting.
                    throw new IllegalStateException("System property 'kotlinx.coroutines.scheduler' has unrecognized value '" + value + "'");
            }
        }
        // Every path that doesn't throw assigns the field exactly once, as a static final field
        // requires.
        useCoroutinesScheduler = enabled;
    }
}
