/*
 * Abstract base that only adds the ExtraMarker type and declares no members.
 */
package app.clean.ui;

public abstract class BaseContainer implements ExtraMarker {
}
