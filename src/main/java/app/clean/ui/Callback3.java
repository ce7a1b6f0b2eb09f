package app.clean.ui;

/**
 * What PermissionHelper hands a storage request's outcome to; only named there (missing from the
 * tree; written from its callback field).
 */
public interface Callback3 {
}
