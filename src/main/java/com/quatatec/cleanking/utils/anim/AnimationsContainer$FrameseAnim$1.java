/*
 * A Runnable tied to one FrameseAnim, which is passed to the constructor and kept in this$1 so the
 * native run body can reach that animation.
 */
package com.quatatec.cleanking.utils.anim;

import io.github.milk.ProtobufUtils;

public class AnimationsContainer$FrameseAnim$1 implements Runnable {
    public final AnimationsContainer.FrameseAnim this$1;

    static {
        ProtobufUtils.classes5Init1(165);
    }

    public AnimationsContainer$FrameseAnim$1(AnimationsContainer.FrameseAnim anim) {
        this$1 = anim;
    }

    @Override
    public native void run();
}
