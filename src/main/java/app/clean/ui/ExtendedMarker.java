/*
 * Adds no members to AnnotatedMember, so implementing it only tags a type.
 */
package app.clean.ui;

public interface ExtendedMarker extends AnnotatedMember {
}
