package app.clean.ui;

import android.animation.ValueAnimator;

import bjrt.evr.zj.qym.akpj.kwcoq.main.widget.CleanAnimView;

import io.github.milk.ProtobufUtils;

/**
 * 动画更新监听器，持有对应的 CleanAnimView，逻辑由原生代码实现。
 */
public final class AnimUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Fixed when the listener is created; a null view is stored without a check.
     */
    public final CleanAnimView animView;

    static {
        // Runs once when the class initializes, before any update callback can reach the native
        // method.
        ProtobufUtils.classesInit1(1394);
    }

    public AnimUpdateListener2(CleanAnimView animView) {
        this.animView = animView;
    }
    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
