/*
 * A Runnable that carries one f_2.a_2 value, set at construction, into its native run method.
 */
package app.clean.ui;

import com.sigmob.sdk.videoplayer.f_2;

import io.github.milk.ProtobufUtils;

public final class PlayerStateRunnable implements Runnable {
    public final f_2.a_2 state;

    static {
        ProtobufUtils.classes5Init1(326);
    }

    public PlayerStateRunnable(f_2.a_2 state) {
        this.state = state;
    }

    @Override
    public final native void run();
}
