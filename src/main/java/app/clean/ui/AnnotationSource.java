/*
 * Declares a source that exposes a reflective AnnotatedElement, plus a nested holder of static
 * native helpers that take such a source and return either an annotation proxy list, a flag, or
 * one proxy for a given type.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.AnnotatedElement;
import java.util.List;

public interface AnnotationSource extends AnnotationOwner {
    final class ModelLoaderFactory2 {
        static {
            ProtobufUtils.classes7Init1(1662);
        }

        public static native List<AnnotationProxy> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(AnnotationSource source);

        public static native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(AnnotationSource source);

        public static native AnnotationProxy iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(AnnotationSource source, ClassDescriptor annotationType);
    }
    AnnotatedElement getAnnotatedElement();
}
