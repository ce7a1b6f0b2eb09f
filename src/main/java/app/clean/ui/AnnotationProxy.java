/*
 * Adapts a java.lang.annotation.Annotation to AdRewardInfo, on top of BaseContainer. The
 * constructor checks the argument through ParameterChecks and then stores it. Every accessor,
 * along with equality, hashing and toString, is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public final class AnnotationProxy extends BaseContainer
    implements AdRewardInfo {
    static {
        ProtobufUtils.classes7Init1(2742);
    }
    public final   Annotation annotation;

    public   AnnotationProxy(Annotation annotation) {
        super();
        // Runs before the field is assigned and passes the parameter name for ParameterChecks to
        // report.
        ParameterChecks.checkNotNull(annotation,
            "annotation");
        this.annotation = annotation;
    }

    public final native Annotation getAnnotation();

    @Override
    public native  Collection<BaseProvider> getArguments();

    @Override
    public native  AdSettings getAnnotationClass();

    @Override
    public native  boolean isRuntimeRetained();

    @Override
    public native  boolean isIdeExternal();

    @Override
    public native  ReflectJavaClass getJavaClass();

    /**
     * hashCode and equals are both native, so using instances in hash-based collections depends on
     * the two agreeing.
     */
    @Override
    public native  int hashCode();

    @Override
    public native  boolean equals(Object other);

    @Override
    public native  String toString();
}
