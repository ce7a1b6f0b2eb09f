/*
 * MediaPlayer callback that keeps a ZFileVideoPlayer and reacts in native code when the video size
 * changes, receiving the new width and height.
 */
package app.clean.ui;

import android.media.MediaPlayer;

import com.zp.z_file.ui.ZFileVideoPlayer;

import io.github.milk.ProtobufUtils;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    @Override
    public final native void onVideoSizeChanged(final MediaPlayer mediaPlayer, final int width, final int height);
    static {
        ProtobufUtils.classes6Init1(684);
    }

    public final ZFileVideoPlayer player;

    public VideoSizeListener(final ZFileVideoPlayer player) {
        this.player = player;
    }

}
