/*
 * Singleton holding a fixed set of two AnnotationTarget entries, for kotlin.internal.NoInfer and
 * kotlin.internal.Exact, built with SetFactory.setOf during class initialisation. A native final
 * method returns a Set of the same type.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class InferenceAnnotations {
    public static final InferenceAnnotations INSTANCE;
    public static final Set<AnnotationTarget> ANNOTATIONS;

    static {
        ProtobufUtils.classes7Init1(484);
        INSTANCE = new InferenceAnnotations();
        ANNOTATIONS = SetFactory.setOf(new AnnotationTarget[]{new AnnotationTarget("kotlin.internal.NoInfer"),
                new AnnotationTarget("kotlin.internal.Exact")});
    }

    public final native Set<AnnotationTarget> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
