/*
 * An Animator listener whose four lifecycle callbacks are all native. Two public int counters,
 * currentFrame and frameCount, are held alongside them.
 */
package fendevan.yuv.k.hu.qjth.e.bpud.views;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class DongHuaImageView$AnimationListener implements Animator.AnimatorListener {
    /**
     * Starts at 0 for every new listener instance.
     */
    public int currentFrame = 0;
    /**
     * Defaults to 3 and is public, so callers may change it after construction.
     */
    public int frameCount = 3;

    static {
        // 初始化本地方法
        ProtobufUtils.classes8Init1(292);
    }

    /**
     * 构造函数
     *
     * @param view DongHuaImageView视图
     */
    public DongHuaImageView$AnimationListener(DongHuaImageView view) {
    }

    @Override
    public native void onAnimationEnd(Animator animation);

    @Override
    public native void onAnimationStart(Animator animation);

    @Override
    public native void onAnimationRepeat(Animator animation);

    @Override
    public native void onAnimationCancel(Animator animation);
}
