/*
 * Typed value whose getType narrows the inherited return type to ElementInfo and which can be
 * substituted through a TypeSubstitutor.
 */
package app.clean.ui;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface SubstitutableValue extends TypedDescriptor {
    SubstitutableValue substitute(TypeSubstitutor typeSubstitutor);

    @Override
    ElementInfo getType();

    ConstantValue getValue();
}
