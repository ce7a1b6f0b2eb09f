/*
 * Receives per-frame ValueAnimator updates for a TabCCleanFragment; the update handling is native,
 * and the fragment passed in at construction is its only state.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanFragment;

public final class FragmentAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final TabCCleanFragment fragment;

    static {
        ProtobufUtils.classes9Init1(44);
    }

    public FragmentAnimatorListener(TabCCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
