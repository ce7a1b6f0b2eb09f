/*
 * Abstract base for a type bounded by a lower and an upper AdResult2, both fixed at construction.
 * Subclasses supply rendering and the representative type. The delegate, arguments, annotations,
 * member scope, nullability, nullable copy and toString are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class FlexibleType extends ContentRef
        implements MediationMarker {
    public FlexibleType(AdResult2 lowerBound, AdResult2 upperBound) {
        // The superclass is given null, so the two bounds hold all of this class's own state.
        super(null);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    static {
        ProtobufUtils.classes7Init1(1418);
    }

    public final AdResult2 lowerBound;
    public final AdResult2 upperBound;

    public final native AdResult2 getDelegate();

    @Override
    public native List<TypeArgument> getArguments();

    @Override
    public native KeyframeList getAnnotations();

    @Override
    public native MemberScope getMemberScope();

    public abstract String render(DescriptorRenderer renderer, RenderOptions options);

    @Override
    public native boolean isMarkedNullable();

    /**
     * Each subclass picks which AdResult2 stands for the bounded type as a whole.
     */
    public abstract AdResult2 getRepresentativeType();

    @Override
    public native MappedItem makeNullable();

    public final native AdResult2 getOrigin();

    @Override
    public native String toString();
}
