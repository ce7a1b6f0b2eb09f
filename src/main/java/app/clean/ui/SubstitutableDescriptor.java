/*
 * A Descriptor2 that can report its original descriptor and return a substituted one through a
 * TypeSubstitutor.
 */
package app.clean.ui;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface SubstitutableDescriptor extends Descriptor2 {
    public SubstitutableDescriptor getOriginal();

    public SubstitutableDescriptor substitute(TypeSubstitutor substitutor);
}
