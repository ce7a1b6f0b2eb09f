/*
 * An empty generic interface with two type parameters and no members.
 */
package app.clean.ui;

public interface TypedPair<K , V > {
}
