/*
 * An Animator.AnimatorListener that implements all four callbacks (start, end, cancel, repeat) as
 * native methods. The class is not final, so a subclass may override any single callback.
 */
package com.quatatec.cleanking.utils;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class SimpleAnimatorListener implements Animator.AnimatorListener {
	static {
		ProtobufUtils.classes5Init1(113);
	}

	@Override
	public native void onAnimationCancel(Animator animator);

	@Override
	public native void onAnimationEnd(Animator animator);

	@Override
	public native void onAnimationRepeat(Animator animator);

	@Override
	public native void onAnimationStart(Animator animator);
}
