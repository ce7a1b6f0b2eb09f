/*
 * Static permission checks: whether the security permission and usage access are allowed, and
 * whether a runtime permission has been denied forever for an Activity. Every check is a native
 * method, so its logic is not in Java. The RequestPermission interface gives callers three outcome
 * callbacks: one for success, and two for denial that receive the list of denied permissions.
 */
package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.util.List;

import app.clean.ui.StringDecoder;

public class PermissionUtils {

    public static final String TAG;

    static {
        // The static block runs once, when the class is first used, so this call always happens
        // before TAG is set and before any static method runs.
        ProtobufUtils.classes5Init1(208);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The constructor is private and always throws, so no instance can be made, even through
     * reflection.
     */
    private PermissionUtils() {
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public interface RequestPermission {
        /**
         * 请求权限结果-允许
         */
        void onRequestPermissionSuccess();

        /**
         * 请求权限结果-拒绝且不再询问
         *
         * @param requestDeniedPermission 拒绝的权限列表
         */
        void onRequestPermissionFailureWithAskNeverAgain(List<String> requestDeniedPermission);

        /**
         * 请求权限结果-拒绝
         *
         * @param requestDeniedPermission 拒绝的权限列表
         */
        void onRequestPermissionFailure(List<String> requestDeniedPermission);
    }

    /**
     * 判断应用是否拥有安全权限
     *
     * @return true 已经允许该权限; false 没有允许该权限
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static native boolean isSecurityPermissionOpen(Context context);

    /**
     * 判断是否允许使用情况访问权限
     */
    public static native boolean isUsageAccessAllowed(Context context);

    /**
     * 检测是否有某个权限，并且被永远禁止了
     *
     * @param activity     活动窗口
     * @param permissionId 权限ID
     * @return 是否有某个权限，并且被永远禁止了
     */
    public static native boolean hasPermissionDeniedForever(Activity activity, String permissionId);

}
