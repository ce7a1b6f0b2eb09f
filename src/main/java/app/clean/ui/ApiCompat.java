/*
 * Declares one native static boolean check marked for API level 18; class initialization first
 * calls ProtobufUtils.classesInit1.
 */
package app.clean.ui;

import android.annotation.TargetApi;

import io.github.milk.ProtobufUtils;

/**
 * 系统版本兼容辅助，检查由原生代码实现。
 */
public class ApiCompat {
    static {
        ProtobufUtils.classesInit1(147);
    }

    @TargetApi(18)
    public static native boolean isSupported();
}
