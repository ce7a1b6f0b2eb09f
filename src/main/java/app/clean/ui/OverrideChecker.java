/*
 * Base for checking overrides of callable members. Subclasses supply the return-type, parameter
 * and visibility checks, while the native checkOverridden receives one member and a collection of
 * other descriptors.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public abstract class OverrideChecker {
    // Native initialization for this class.
    static {
        ProtobufUtils.classes7Init1(2458);
    }

    public abstract void checkReturnType(CallableMemberDescriptor first, CallableMemberDescriptor second);

    public abstract void checkParameters(CallableMemberDescriptor first, CallableMemberDescriptor second);

    public abstract void checkVisibility(CallableMemberDescriptor descriptor);

    /**
     * The only concrete member; this native entry point takes the descriptor under check together
     * with the collection of related descriptors.
     */
    public native void checkOverridden(CallableMemberDescriptor callableMemberDescriptor, Collection<? extends CallableMemberDescriptor> collection);
}
