/*
 * Exposes the annotation set attached to an implementing member through a single getter.
 */
package app.clean.ui;

public interface AnnotatedMember {
    AnnotationSet getAnnotations();
}
