/*
 * A Runnable that holds the j instance passed to its constructor; the native run method has no
 * other input.
 */
package app.clean.ui;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class VideoPlayerTask implements Runnable {
    public final j player;

    static {
        ProtobufUtils.classes5Init1(463);
    }

    @Override
    public final native void run();

    public VideoPlayerTask(j player) {
        super();
        this.player = player;
    }
}
