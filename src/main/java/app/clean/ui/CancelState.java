package app.clean.ui;

/**
 * Marker type with no members. Code can only test whether an object implements it.
 */
public interface CancelState {}
