package com.hjq.permissions;

import java.util.List;

/**
 * Stands in for XXPermissions' OnPermissionCallback (not served): how a permission request reports
 * what was granted, and what was denied (by default nothing is done with a denial).
 */
public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
