package app.clean.ui;

/**
 * A photo call that waits on a permission, kept by the screen until the permission is answered;
 * what it holds is not recoverable.
 */
public class PermissionRequest {
}
