/*
 * Wraps one Android MediaPlayer for video playback and routes its events to a single inner
 * PlayerListener. The constructor creates the player, selects the music audio stream, keeps the
 * screen on during playback and registers that listener for six callback kinds. Two static getters
 * expose playState and callback. The remaining operations, such as taking a Surface, a long
 * progress value or a looping flag, are native and share the url, headers, title, position, ranges
 * and playState fields with the listener.
 */
package app.clean.ui;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.Surface;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class VideoPlayer2 {
    public int[] ranges;
    public int position;
    public String title;
    public String url;
    public HashMap<String, String> headers;
    public final MediaPlayer mediaPlayer;
    public final PlayerListener listener;
    public final VideoCallback callback;
    public int playState;

    static {
        ProtobufUtils.classes4Init1(277);
    }

    /**
     * Inner, non-static class, so each listener is bound to the VideoPlayer2 that created it and
     * can read its fields; one instance serves all six MediaPlayer callbacks.
     */
    public class PlayerListener implements MediaPlayer.OnPreparedListener,
            MediaPlayer.OnCompletionListener,
            MediaPlayer.OnBufferingUpdateListener,
            MediaPlayer.OnErrorListener,
            MediaPlayer.OnInfoListener,
            MediaPlayer.OnVideoSizeChangedListener {

        static {
            ProtobufUtils.classes4Init1(299);
        }

        @Override
        public native void onPrepared(MediaPlayer mediaPlayer);

        @Override
        public native void onCompletion(MediaPlayer mediaPlayer);

        @Override
        public native void onBufferingUpdate(MediaPlayer mediaPlayer, int percent);

        /**
         * With MediaPlayer, returning true marks the error as handled; returning false makes the
         * player go on to call onCompletion.
         */
        @Override
        public native boolean onError(MediaPlayer mediaPlayer, int what, int extra);

        @Override
        public native boolean onInfo(MediaPlayer mediaPlayer, int what, int extra);

        @Override
        public native void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height);
    }

    public VideoPlayer2(VideoCallback callback) {
        // Only position is set explicitly; ranges, title, url and headers remain null and
        // playState remains 0 after construction.
        this.position = 0;
        this.callback = callback;
        listener = new PlayerListener();
        mediaPlayer = new MediaPlayer();
        // MediaPlayer applies the stream type only if it is set before preparation, so setting it
        // here puts it ahead of any data source.
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setScreenOnWhilePlaying(true);
        // All listeners are registered before any data source exists, so prepared, error or info
        // events cannot arrive with no handler attached.
        mediaPlayer.setOnPreparedListener(listener);
        mediaPlayer.setOnCompletionListener(listener);
        mediaPlayer.setOnBufferingUpdateListener(listener);
        mediaPlayer.setOnErrorListener(listener);
        mediaPlayer.setOnInfoListener(listener);
        mediaPlayer.setOnVideoSizeChangedListener(listener);
    }

    public static int getPlayState(VideoPlayer2 player) {
        return player.playState;
    }

    public static VideoCallback getCallback(VideoPlayer2 player) {
        return player.callback;
    }

    public final native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(AdSlot2 adSlot);

    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(boolean looping);

    public native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    public native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    public native boolean LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(long progress);

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Surface surface);

    public native int IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native void ilLILLLIiILIIILLillliliillilLlliLLILILii();

}
