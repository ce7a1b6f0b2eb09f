/*
 * Describes one event subscriber method: the reflected Method, its event type, thread mode,
 * priority and sticky flag, all fixed at construction. Only tag can change, and the constructor
 * leaves it null.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {
    public final Method method;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;
    public String tag;

    static {
        ProtobufUtils.classes5Init1(273);
    }

    /**
     * The parameter order differs from the field order: eventType comes second and threadMode
     * third, so callers must pass them in that order.
     */
    public SubscriberMethodInfo(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();
}
