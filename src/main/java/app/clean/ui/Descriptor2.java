/*
 * Declares a descriptor contract that narrows BaseDescriptor's return-type and type-parameter
 * accessors, and adds node, original, external and substitution access.
 */
package app.clean.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface Descriptor2 extends BaseDescriptor {
    DescriptorNode getNode();

    @Override
    ElementInfo getReturnType();

    @Override
    List<TypeParameter> getTypeParameters();


    Descriptor2 substitute(final TypeSubstitutor substitutor);

    OriginalDescriptor getOriginal();

    boolean isExternal();
}
