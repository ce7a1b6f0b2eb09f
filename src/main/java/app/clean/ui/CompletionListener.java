/*
 * Adapts a ZFileVideoPlayer to MediaPlayer completion events, keeping the player reference for the
 * native onCompletion handler that runs when playback finishes.
 */
package app.clean.ui;

import android.media.MediaPlayer;

import com.zp.z_file.ui.ZFileVideoPlayer;

import io.github.milk.ProtobufUtils;

public final class CompletionListener implements MediaPlayer.OnCompletionListener{
    public final ZFileVideoPlayer player;

    static {
        ProtobufUtils.classes6Init1(448);
    }

    public CompletionListener(ZFileVideoPlayer player) {
        this.player = player;
    }

    @Override
    public final native void onCompletion(MediaPlayer mediaPlayer);
}
