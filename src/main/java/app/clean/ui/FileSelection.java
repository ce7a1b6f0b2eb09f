package app.clean.ui;

/**
 * The files picked on a screen, as FragmentExtensionsKt hands them over; only named there (missing
 * from the tree; written from FragmentExtensionsKt).
 */
public class FileSelection {
}
