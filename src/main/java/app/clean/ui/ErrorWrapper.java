/*
 * Pairs a Throwable with a handled flag. The flag is stored as an int so the static
 * AtomicIntegerFieldUpdater can change it atomically.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ErrorWrapper {
    static {
        ProtobufUtils.classes7Init1(1043);
    }

    public final Throwable throwable;
    /**
     * 0 means not handled and 1 means handled. The field must be a volatile int for
     * AtomicIntegerFieldUpdater to accept it.
     */
    private volatile int _handled;
    public static final AtomicIntegerFieldUpdater handledUpdater;
    
    public ErrorWrapper(Throwable th, boolean handled) {
        super();
        this.throwable = th;
        this._handled = handled ? 1 : 0;
    }
    
    // Default-argument bridge: bit 2 of mask means handled was omitted
    public ErrorWrapper(Throwable th, boolean handled, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 forces handled to false whatever was passed, while mask 0 keeps the
        // passed value.
        this(th, (mask & 2) != 0 ? false : handled);
    }
    
    public final native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
    
    public final native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    
    @Override
    public native String toString();

    static {
    // The string must match the field name _handled exactly, or newUpdater throws during class
    // initialization.
    handledUpdater = AtomicIntegerFieldUpdater.newUpdater(ErrorWrapper.class, "_handled");
}
}
