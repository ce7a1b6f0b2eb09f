/*
 * Gives out one shared instance that builds an AnimatorSet to scale a view in a given int mode;
 * both operations are native methods.
 */
package com.quatatec.cleanking.utils.anim;

import android.animation.AnimatorSet;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class AnimationScaleUtils {

    /**
     * The constructor is private, so other classes get instances only through getInstance.
     */
    private AnimationScaleUtils() {
    }

    private volatile static AnimationScaleUtils utils;

    static {
        ProtobufUtils.classes5Init1(109);
    }

    public static native AnimationScaleUtils getInstance();

    public native AnimatorSet playScaleAnimation(final View target, final int mode);
}
