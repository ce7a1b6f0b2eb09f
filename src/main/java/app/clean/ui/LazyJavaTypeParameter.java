/*
 * Lazily resolved type parameter descriptor built from a TypeBoundsProvider inside a NativeRequest
 * context. The constructor validates its arguments, then passes the context's storage manager,
 * lazy annotations, the parameter's name, invariant variance, its index, no source and the
 * supertype loop checker to the superclass. Reading, replacing and adding upper bounds, and taking
 * a bounds snapshot, are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class LazyJavaTypeParameter extends LazyTypeParameterDescriptor {
	public final NativeRequest context;
	public final TypeBoundsProvider javaTypeParameter;

	static {
		ProtobufUtils.classes7Init1(993);
	}

	public LazyJavaTypeParameter(final NativeRequest context,
			final TypeBoundsProvider javaTypeParameter,
			final int index,
			final Annotatable containingDeclaration) {

		// Java allows no statements before super, so checkParameters runs inside the first
		// argument; arguments are evaluated left to right, so all three null checks pass before
		// getStorageManager or getName is called.
		super(checkParameters(context, javaTypeParameter, containingDeclaration).getStorageManager(),
				containingDeclaration,
				new LazyJavaAnnotations(context, javaTypeParameter, false, 4, null),
				javaTypeParameter.getName(),
				Variance.INVARIANT,
				false,
				index,
				FragmentSource.NO_SOURCE,
				context.getComponents().getSupertypeLoopChecker());

		this.context = context;
		this.javaTypeParameter = javaTypeParameter;
	}

	private static NativeRequest checkParameters(final NativeRequest context,
			final TypeBoundsProvider javaTypeParameter,
			final Annotatable containingDeclaration) {
		ParameterChecks.checkNotNullParameter(context, "c");
		ParameterChecks.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
		ParameterChecks.checkNotNullParameter(containingDeclaration, "containingDeclaration");
		return context;
	}

	@Override
	public native List<BaseDescriptor> getUpperBounds();

	@Override
	public native List<BaseDescriptor> setUpperBounds(List<? extends BaseDescriptor> list);

	@Override
	public native void addUpperBound(BaseDescriptor baseDescriptor);

	public final native List<BaseDescriptor> getBoundsSnapshot();
}
