/*
 * Wraps a FlexibleType together with a BaseDescriptor enhancement and acts itself as both a
 * FlexibleType and an Enhancer. Apart from the constructor and enhance, every override is native.
 * The enhance method is the bridge to the Enhancer interface and returns the native result as a
 * SimpleType.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public final class EnhancementWrapper extends FlexibleType implements Enhancer {
    public final FlexibleType origin;
    public final BaseDescriptor enhancement;

    static {
        ProtobufUtils.classes7Init1(2913);
    }

    public EnhancementWrapper(FlexibleType origin, BaseDescriptor enhancement) {
        // The constructor reads origin here before any field is set, so a null origin throws
        // NullPointerException, and the superclass takes the wrapped type's origin and lower
        // bound.
        super(origin.getOrigin(), origin.getLowerBound());
        this.origin = origin;
        this.enhancement = enhancement;
    }

    @Override
    public native FlexibleType iLilillilILIiILilIilLIIIiLLlLilLLlLII();

    @Override
    public native BaseDescriptor LiiilLiiIilIIilLIiILlIiLiLilLliLLILI();

    @Override
    public native EnhancementWrapper LIILIiiIIIILILiillIllILLLiiiIiLLiLilIIil(ScopeAccessor accessor);

    @Override
    public native String iLIiLliIIilILLLiLILILILlILIlIiiIiLiLi(DescriptorRenderer renderer, RenderOptions options);

    @Override
    public native Member liililIlliilLLIIILILlILllillILllliIiilIlL();

    @Override
    public native SimpleType liIlLIliIiIiiIIlIILiLllIiLLIlLlIIiIiLLl(boolean newNullability);

    @Override
    public native SimpleType LIilIliiIIILlILIilLILLilllIIiLiIliI(Annotations newAnnotations);

    @Override
    public SimpleType enhance(ScopeAccessor accessor) {
        return LIILIiiIIIILILiillIllILLLiiiIiLLiLilIIil(accessor);
    }
}
