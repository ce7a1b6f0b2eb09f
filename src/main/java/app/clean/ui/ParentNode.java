/*
 * Node contract with parent access, copying, and visitor dispatch that carries caller data.
 */
package app.clean.ui;

public interface ParentNode extends Container, AnnotatedMember {
    ParentNode getParent();

    ParentNode copy();

    <R, D> R accept(Visitor<R, D> visitor, D data);
}
