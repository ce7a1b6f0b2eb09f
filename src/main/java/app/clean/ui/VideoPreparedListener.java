/*
 * An OnPreparedListener that keeps the ZFileVideoPlayer passed to its constructor. MediaPlayer
 * calls onPrepared once preparation finishes, and the native method receives that MediaPlayer.
 */
package app.clean.ui;

import android.media.MediaPlayer;

import com.zp.z_file.ui.ZFileVideoPlayer;

import io.github.milk.ProtobufUtils;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
   public final ZFileVideoPlayer player;

   static {
      ProtobufUtils.classes6Init1(534);
   }

   public VideoPreparedListener(ZFileVideoPlayer player) {
      this.player = player;
   }

   @Override
   public final native void onPrepared(MediaPlayer mediaPlayer);
}
