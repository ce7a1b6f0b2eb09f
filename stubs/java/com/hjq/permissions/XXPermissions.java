package com.hjq.permissions;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/**
 * Stands in for XXPermissions (com.hjq.permissions, not served): only isGranted. Usage access
 * (PACKAGE_USAGE_STATS) is granted through the system's app-ops, not as a runtime permission, so it
 * is read from AppOpsManager; any other permission from the context.
 */
public final class XXPermissions {
    private XXPermissions() {
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                        context.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
                    return false;
                }
            } else if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
