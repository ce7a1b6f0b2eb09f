/*
 * Declares a callable-member descriptor that narrows the Kotlin reflection
 * CallableMemberDescriptor so that overridden, original, initial and substituted descriptors come
 * back as this same type. It adds flags for the expect, actual, suspend, tailrec, infix, inline
 * and operator modifiers. Copies are made through the nested builder: each setter returns the
 * builder for chaining, and build returns the typed result.
 */
package app.clean.ui;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface Descriptor extends CallableMemberDescriptor {
	/**
	 * Covariant override, so callers walking an override chain get Descriptor elements without
	 * casting.
	 */
	@Override
	Collection<? extends Descriptor> getOverriddenDescriptors();

	boolean isActual();

	boolean isExpect();

	/**
	 * The return type is narrowed to Descriptor, so a substituted result can be used as one
	 * without a cast.
	 */
	Descriptor substitute(TypeSubstitutor substitutor);

	Descriptor getOriginal();

	Descriptor getInitial();

	@Override
	Annotatable IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

	/**
	 * The wildcard lets an implementing subtype hand back a builder whose build returns that
	 * subtype.
	 */
	ModelLoaderFactory2<? extends Descriptor> newCopyBuilder();

	boolean isSuspend();

	boolean isTailrec();

	boolean isInfix();

	boolean isInline();

	boolean isOperator();

	/**
	 * The type parameter D fixes what build returns, so a copy made through a builder for a
	 * subtype stays typed as that subtype.
	 */
	public interface ModelLoaderFactory2<D extends Descriptor> {
		ModelLoaderFactory2<D> setOwner(BaseDescriptor descriptor);

		ModelLoaderFactory2<D> setDispatchReceiver(SubstitutableValue descriptor);

		ModelLoaderFactory2<D> setNoOriginal();

		ModelLoaderFactory2<D> setOriginal();

		ModelLoaderFactory2<D> setValueParameters(List<ArgumentValueType> descriptors);

		ModelLoaderFactory2<D> setTypeParameters(List<TypeParameter> descriptors);

		ModelLoaderFactory2<D> setKind(CallableMemberDescriptor.Kind kind);

		ModelLoaderFactory2<D> setCopy();

		ModelLoaderFactory2<D> setSubstitutableValue(SubstitutableValue descriptor);

		ModelLoaderFactory2<D> setAdditionalAnnotations(AdTracker2 descriptor);

		ModelLoaderFactory2<D> setPreserveSource(boolean value);

		ModelLoaderFactory2<D> setOriginalCallable(CallableMemberDescriptor descriptor);

		ModelLoaderFactory2<D> setModality(Modality modality);

		ModelLoaderFactory2<D> setPreserveSourceElement();

		ModelLoaderFactory2<D> setAnnotatable(Annotatable descriptor);

		ModelLoaderFactory2<D> clearOriginal();

		ModelLoaderFactory2<D> setVisibility(MemberVisibility descriptor);

		ModelLoaderFactory2<D> setTypeArguments(TypeArgumentList descriptor);

		ModelLoaderFactory2<D> setSubstitutor(TypeSubstitutorBase descriptor);

		D build();
	}
}
