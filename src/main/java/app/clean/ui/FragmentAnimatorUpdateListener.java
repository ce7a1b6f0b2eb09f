/*
 * Listens to a ValueAnimator on behalf of a TabCCleanScanCleanFragment, keeping the fragment, a
 * float and a string given at construction. Each animation frame calls the native
 * onAnimationUpdate, which has these three fields to work with.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanScanCleanFragment;

public final class FragmentAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TabCCleanScanCleanFragment fragment;
    public final String name;
    public final float scale;

    static {
        ProtobufUtils.classes9Init1(66);
    }

    public FragmentAnimatorUpdateListener(TabCCleanScanCleanFragment tabCCleanScanCleanFragment, float f, String str) {
        this.fragment = tabCCleanScanCleanFragment;
        this.scale = f;
        this.name = str;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
