package app.clean.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * PackageUtils工具类
 *
 */
public class PackageUtils {
    static {
        // Runs once on class load, before any of the static native methods below can be called.
        // Every method is static, and the class holds no fields.
        ProtobufUtils.classes6Init1(250);
    }

    // 获取已安装的包
    @SuppressLint("NewApi")
    public static List<PackageInfo> getInstalledPackages(Context context) {
        return context.getPackageManager().getInstalledPackages(0);
    }

    // 获取应用图标
    public static native Bitmap getAppIcon(Context context,String packageName);

    // 列出包
    public static native List<PackageInfo> listPackages(PackageManager packageManager);

    // 判断包是否已安装
    public static native boolean isPackageInstalled(Context applicationContext, String name);
    
    // 检查是否有互联网权限
    public static native boolean hasInternetPermission(Context context);

     // 检查是否有指定的权限
    public static native boolean hasPermission(Context context, String permission);
    
}
