/*
 * Lists installed apps as AppInfo through a native method, and exposes a native getNum that takes
 * start and end ints.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;

import com.quatatec.cleanking.bean.AppInfo;

import io.github.milk.ProtobufUtils;

import java.util.List;

import app.clean.ui.StringDecoder;

/**
 * 手机已安装软件工具类
 */

public class GetAppUtils {
    static {
        ProtobufUtils.classes5Init1(86);
    }

    /**
     * Assigned during class initialization, after the static block, because it comes later in
     * source order.
     */
    public static String name = StringDecoder.decode(new byte[]{},new byte[]{});
    
    /**
     * 得到所有已经安装的应用信息
     */
    public static native List<AppInfo> getInstallPkg(Context context);

    public static native int getNum(int start, int end);
}
