/*
 * Maps a permission request to its PermissionManager permission type.
 */
package app.clean.ui;

import doh.bkcvk.jyu.es.permission.PermissionManager;

public interface PermissionSupplier {
	PermissionManager.TPermissionType invoke(PermissionRequest permissionRequest);
}
