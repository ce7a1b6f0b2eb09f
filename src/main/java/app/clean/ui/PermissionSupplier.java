package app.clean.ui;

import com.cleaner.common.core.permission.PermissionManager;

public interface PermissionSupplier {
	/**
	 * Maps one permission request to a PermissionManager permission type.
	 */
	PermissionManager.TPermissionType invoke(PermissionRequest permissionRequest);
}
