/*
 * A single predicate that decides whether two model keys count as equivalent.
 */
package app.clean.ui;

public interface EquivalenceChecker {
    boolean areEquivalent(ModelKey first, ModelKey second);
}
