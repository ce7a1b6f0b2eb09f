/*
 * Keeps listeners in a weakly referenced set and carries started and enabled flags. It implements
 * LifecycleHost with native add and remove style methods.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class WeakListenerSet implements LifecycleHost {
    /**
     * Backed by a WeakHashMap, so a listener drops out once nothing else references it. The set is
     * unsynchronized and its iteration order is unspecified.
     */
    public final Set<iiIllIIIiLiIiLIiLILlILILLiLlLIlLIilILil> listeners =
            Collections.newSetFromMap(new WeakHashMap<iiIllIIIiLiIiLIiLILlILILLiLlLIlLIilILil, Boolean>());
    /**
     * Public, mutable, and not volatile, so any code can change these flags without
     * synchronization.
     */
    public boolean isStarted;
    public boolean isEnabled;

    static {
        ProtobufUtils.classesInit1(456);
    }

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(iiIllIIIiLiIiLIiLILlILILLiLlLIlLIilILil lifecycleListener);

    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(iiIllIIIiLiIiLIiLILlILILLiLlLIlLIilILil listener);

    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();
}
