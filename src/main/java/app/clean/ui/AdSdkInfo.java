package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

/**
 * 广告SDK信息工具类
 *
 */
public class AdSdkInfo {
    static {
        // Runs once on class load, before getVersionName can be called.
        ProtobufUtils.classes6Init1(650);
    }

    /**
     * 获取版本名称
     *
     * @param context 上下文
     * @return 版本名称
     */
    public static final native String getVersionName(Context context);
}
