/*
 * Abstract base that answers annotation, modifier, name, visibility, equality and count queries
 * through several interfaces. Subclasses supply only getMember. Every other method declared here
 * is native, so a subclass changes behaviour only by choosing which Member it returns or by
 * overriding these methods.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public abstract class JavaClassBase extends BaseDescriptor2 implements AnnotationSource, Countable, ClassLike {
    static {
        // loads the native implementations of this class
        ProtobufUtils.classes7Init1(356);
    }

    /**
     * Takes an array of parameter types, a two-dimensional annotation array and a replaceLast
     * flag, and returns a list of Annotation2. The method is final and native, so subclasses
     * cannot change it.
     */
    public final native List<Annotation2> collectParameters(Type[] paramTypes, Annotation[][] annotations,
            boolean replaceLast);

    @Override
    public native AnnotatedElement getAnnotatedElement();

    @Override
    public native boolean isInlineClass();

    /**
     * equals and hashCode are both native. A subclass that overrides either one must override both
     * to keep them consistent.
     */
    @Override
    public native boolean equals(Object other);

    @Override
    public native AdTracker2 getName();

    @Override
    public native AccessLevel getVisibility();

    @Override
    public native int hashCode();

    @Override
    public native ReflectJavaClass getJavaClass();

    @Override
    public native List<AnnotationProxy> getAnnotations();

    /**
     * The only abstract method here. Each concrete subclass must return the reflected Member it
     * stands for.
     */
    public abstract Member getMember();

    @Override
    public native boolean isAbstract();

    @Override
    public native boolean isFinal();

    @Override
    public native boolean isInner();

    @Override
    public native AnnotationProxy findAnnotation(AnnotationTarget annotationTarget);

    @Override
    public native int getCount();

    @Override
    public native String toString();
}
