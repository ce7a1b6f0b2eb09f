/*
 * Wraps a single Annotation as a FragmentSource; both the interface method and the annotation
 * accessor are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements FragmentSource {
    public final Annotation annotation;

    static {
        ProtobufUtils.classes7Init1(393);
    }

    public AnnotationWrapper(Annotation annotation) {
        // Runs a null check on the argument, labelled with its parameter name, before the final
        // field is assigned.
        ParameterChecks.checkNotNullParameter(annotation, "annotation");
        this.annotation = annotation;
    }

    @Override
    public native FragmentTypeInfo IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public final native Annotation IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
}
