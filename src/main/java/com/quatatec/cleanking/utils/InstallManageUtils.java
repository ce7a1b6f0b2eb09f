package com.quatatec.cleanking.utils;

import android.content.Context;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class InstallManageUtils {

    static {
        ProtobufUtils.classes5Init1(135);
    }


    //获取已经卸载了的应用，但是有安装包
    public static native AppInfoBean getUninstallAPKInfo(Context context, String filePath);


    /**
     * 判断应用是否安装
     *
     * @param context     上下文
     * @param packageName 应用包名
     * @return true 已经安装，false 未安装
     */
    public static native boolean isAppInstalled(Context context, String packageName);

    //获取已安装的app
    public static native List<AppInfoBean> getAllApk(Context context);



    /**
     * 获取应用名称
     *
     * @return 应用名称
     */
    public static native String getAppName(Context context, String packageName);

}
