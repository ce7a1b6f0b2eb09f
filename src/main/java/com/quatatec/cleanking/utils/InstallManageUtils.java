/*
 * Reads app info from APK files on disk and checks whether packages are installed, mixing Java and
 * native methods. getUninstallAPKInfo fills an AppInfoBean first from the file, then from the
 * parsed archive. It then calls isAppInstalled to set the install flag.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

public class InstallManageUtils {

    static {
        ProtobufUtils.classes5Init1(135);
    }


    //获取已经卸载了的应用，但是有安装包
    public static AppInfoBean getUninstallAPKInfo(Context context, String filePath) {
        File file = new File(filePath);
        AppInfoBean bean = new AppInfoBean();
        bean.path = filePath;
        bean.name = file.getName();
        // File.length and lastModified return 0 when the file does not exist, so a missing path
        // still yields a bean with zero size and time.
        bean.packageSize = file.length();
        // installTime holds the file's modification time, not a time read from the package
        // manager.
        bean.installTime = file.lastModified();
        PackageManager pm = context.getPackageManager();
        // Flags 0 request only basic package fields; null means the file could not be parsed as an
        // APK, leaving name as the file name and the package fields unset.
        PackageInfo info = pm.getPackageArchiveInfo(filePath, 0);
        if (info != null) {
            ApplicationInfo app = info.applicationInfo;
            // Archive-parsed info carries no source paths, so both are set to the APK itself
            // before loadLabel and loadIcon read its resources.
            app.sourceDir = filePath;
            app.publicSourceDir = filePath;
            bean.name = app.loadLabel(pm).toString();
            bean.icon = app.loadIcon(pm);
            bean.packageName = info.packageName;
            bean.versionName = info.versionName;
            bean.isInstall = isAppInstalled(context, info.packageName);
        }
        return bean;
    }


    /**
     * 判断应用是否安装
     *
     * @param context     上下文
     * @param packageName 应用包名
     * @return true 已经安装，false 未安装
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Only NameNotFoundException is caught; any other exception from the lookup reaches
            // the caller.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    //获取已安装的app
    public static native List<AppInfoBean> getAllApk(Context context);



    /**
     * 获取应用名称
     *
     * @return 应用名称
     */
    public static native String getAppName(Context context, String packageName);

}
