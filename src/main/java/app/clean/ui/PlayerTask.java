/*
 * Runnable that pairs a sigmob videoplayer object with an int position, both final, so it can go
 * to any executor or Handler. Its run is native.
 */
package app.clean.ui;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class PlayerTask implements Runnable {
    public final j player;
    public final int position;

    static {
        ProtobufUtils.classes5Init1(392);
    }

    public PlayerTask(j player, int position) {
        this.player = player;
        this.position = position;
    }

    @Override
    public final native void run();
}
