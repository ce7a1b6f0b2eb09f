package com.quatatec.cleanking.utils.lottie;

/**
 * The one-key clean button's animation helper (OneKeyCircleBtnView makes one and hands it out
 * through getAnimHelper). Nothing in the tree calls any member of it, so it holds none.
 */
public class AnimHelper {
}
