/*
 * Holds a CleanBigFileActivity so that the native onAnimationEnd callback can act on it through
 * the final field.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanBigFileActivity;

import io.github.milk.ProtobufUtils;

public final class AnimationEndListener2 implements AnimationEndListener {
    public final CleanBigFileActivity activity;

    @Override
    public final native void onAnimationEnd();

    public AnimationEndListener2(CleanBigFileActivity cleanBigFileActivity) {
        this.activity = cleanBigFileActivity;
    }

    static {
        // Runs once, at class initialization, before any instance of this class exists.
        ProtobufUtils.classesInit1(2016);
    }
}
