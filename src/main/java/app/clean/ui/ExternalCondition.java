/*
 * Supplies an overridability condition for Kotlin reflection whose override check and contract are
 * native. The nested Impl adds native helpers over function and method metadata. The outer static
 * initializer runs ProtobufUtils.classes7Init1 and then builds the single shared Impl. Building
 * that Impl also initializes the Impl class, which runs its own static block.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition;

/**
 * 外部可重写性条件，判断逻辑由原生代码实现。
 */
public final class ExternalCondition implements ExternalOverridabilityCondition {

    /**
     * 伴随对象，提供由原生代码实现的辅助判断。
     */
    public static final class Impl {

        static {
            ProtobufUtils.classes7Init1(4046);
        }

        public Impl() {
        }

        /**
         * The ConstructorMarker only gives this constructor a distinct signature. It is ignored,
         * and the outer static initializer passes null for it.
         */
        public Impl(ConstructorMarker marker) {
            this();
        }

        public final native boolean isCompatible(FunctionMetadata function);

        public final native JvmType getType(FunctionMetadata function, ArgumentValueType index);

        public final native boolean isSameMethod(MethodMetadata sub, MethodMetadata superDescriptor);
    }

    @Override
    public native ExternalOverridabilityCondition.Result isOverridable(MethodMetadata superDescriptor, MethodMetadata subDescriptor,
                                                                                  AnnotationSource containingClass);

    public final native boolean checkOverride(MethodMetadata superDescriptor, MethodMetadata subDescriptor, AnnotationSource containingClassOpt);

    @Override
    public native ExternalOverridabilityCondition.Contract getContract();

    static {
        ProtobufUtils.classes7Init1(882);
        instance = new ExternalCondition.Impl(null);
    }

    /**
     * Assigned in the static block above, which Java allows even though that block comes before
     * this declaration.
     */
    public static final ExternalCondition.Impl instance;
}
