/*
 * Declares abstract operations over ClassifierType, DescriptorNode, MappedItem, AccessTarget,
 * AdRequest3 and ParentNode values, with Default as a nested subclass whose overrides are all
 * native. Default.INSTANCE is built in the static block right after ProtobufUtils.classes7Init1
 * returns.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class ScopeAccessor {
    public abstract ClassifierType IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(ClassifierType type);

    /**
     * Receives a Function0 that supplies an S rather than a finished scope, so an implementation
     * chooses whether and when to invoke it.
     */
    public abstract <S extends MemberScope> S IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(
            final DescriptorNode descriptor, final Function0<? extends S> getter
    );

    public abstract boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(MappedItem expression);

    public abstract boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(AccessTarget target);

    public abstract Collection<ClassifierType> IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(
            DescriptorNode scopeOwner
    );

    public abstract DescriptorNode iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(AdRequest3 scopeOwner);

    public abstract DispatchSource liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(
            ParentNode scopeOwner
    );

    public static final class Default extends ScopeAccessor {
        /**
         * Single instance created during class initialization.
         */
        public static final ScopeAccessor.Default INSTANCE;

        static {
            ProtobufUtils.classes7Init1(1921);
            INSTANCE = new ScopeAccessor.Default();
        }

        @Override
        public native ClassifierType IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(ClassifierType type);

        @Override
        public native <S extends MemberScope> S IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(
                final DescriptorNode descriptor, final Function0<? extends S> getter
        );

        @Override
        public native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(MappedItem expression);

        @Override
        public native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(AccessTarget target);

        @Override
        public native Collection<ClassifierType> IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(
                DescriptorNode scopeOwner
        );

        @Override
        public native DescriptorNode iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(AdRequest3 descriptor);

        /**
         * Narrows the declared return type from DispatchSource to DescriptorNode, which Java
         * accepts as a covariant override only if DescriptorNode is a subtype of DispatchSource.
         */
        @Override
        public native DescriptorNode liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(ParentNode scopeOwner);
    }
}
