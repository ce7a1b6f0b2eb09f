package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

/**
 * 权限检查类.
 *
 */
public final class PermissionChecker2 {

    static {
        // Runs once at class initialization, before the static check method can be called.
        ProtobufUtils.classes5Init1(40);
    }

    /**
     * 检测目录权限.
     *
     * @param context    上下文
     * @param directPath 目录地址
     * @return 是否有权限
     */
    public static native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context, String directPath);

}
