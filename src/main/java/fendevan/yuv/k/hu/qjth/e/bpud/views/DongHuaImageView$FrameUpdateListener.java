/*
 * A ValueAnimator update listener bound to one DongHuaImageView, kept in a final field set in the
 * constructor, with all per-update work done in native onAnimationUpdate.
 */
package fendevan.yuv.k.hu.qjth.e.bpud.views;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

public class DongHuaImageView$FrameUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final DongHuaImageView view;

    static {
        // 初始化本地方法
        ProtobufUtils.classes8Init1(179);
    }

    /**
     * 构造函数
     *
     * @param view DongHuaImageView视图
     */
    public DongHuaImageView$FrameUpdateListener(DongHuaImageView view) {
        this.view = view;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
