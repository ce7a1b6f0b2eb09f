/*
 * Generic predicate testing a resource of type R against a MatchHint; MatchHint declares no
 * members, so it only marks the hint type.
 */
package app.clean.ui;

public interface ResourceMatcher<R> {
	boolean matches(R res, MatchHint hint);

	interface MatchHint {}
}
