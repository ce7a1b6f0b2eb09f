/*
 * Flexible type built from a lower and an upper bound Handle. Most operations are native,
 * including delegate lookup, nullability change, refinement, rendering and approximation.
 * transformType only forwards to transformFlexible, so both transform entry points share one
 * implementation.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public final class FlexibleType extends AbstractFlexibleType implements TypeMarker {
	public static boolean enabled;
	public boolean markedNullable;

	static {
		ProtobufUtils.classes7Init1(3164);
	}

	public FlexibleType(Handle lowerBound, Handle upperBound) {
		super(lowerBound, upperBound);
		// A null bound fails here, after the superclass constructor has already received both
		// bounds.
		Intrinsics.checkNotNullParameter(lowerBound, "lowerBound");
		Intrinsics.checkNotNullParameter(upperBound, "upperBound");
	}

	@Override
	public native Handle getDelegate();


	@Override
	public native SimpleType withNullability(boolean newNullability);

	@Override
    public native SimpleType refine(TypeRef type);

	@Override
	public SimpleType transformType(TypeSystemContext types) {
		// Returning the AbstractFlexibleType result as a SimpleType compiles only because
		// AbstractFlexibleType is a SimpleType subtype.
		return transformFlexible(types);
	}

	@Override
	public native AbstractFlexibleType transformFlexible(TypeSystemContext types);

	@Override public native String render(DescriptorRenderer renderer, RenderContext options);

	@Override public native boolean isDynamic();

	@Override
	public native BaseDescriptor approximate(BaseDescriptor fg);

	public final native void checkBounds();
}
