/*
 * Marker interface that adds no members beyond those of EmitterMarker.
 */
package app.clean.ui;

public interface MediationMarker
    extends EmitterMarker {
}
