/*
 * Lets a code element report whether it has annotations, look one up by qualified name, and list
 * them all.
 */
package app.clean.ui;

import java.util.Collection;

public interface AnnotationHolder extends CodeElement {

	public boolean hasAnnotations();

	public AnnotationInfo findAnnotation(QualifiedName annotation);

	public Collection<AnnotationInfo> getAnnotations();

}
