/*
 * Wraps a video-player object of type j as a Runnable whose native run method has that stored
 * object available.
 */
package app.clean.ui;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class VideoTaskRunner implements Runnable {

    public VideoTaskRunner(j task) {
        this.task = task;
    }

    @Override
    public final native void run();

    public final j task;

    static {
        ProtobufUtils.classes5Init1(298);
    }

}
