/*
 * Wraps an android MediaPlayer together with its playback state: flags for prepared, looping and
 * playing, the video size, buffer percent, retry count, seek target and current position. Each
 * instance creates six MediaPlayer callback objects, and their bodies are native. The static get
 * and set methods read and write these fields from outside, and each setter returns the value it
 * stored so the call can stand inside an expression. Outside handlers for prepare, error and
 * completion live in separate fields from the built-in listeners.
 */
package app.clean.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import io.github.milk.ProtobufUtils;

public class VideoPlayer {
    public boolean isPrepared;
    public boolean looping;
    public boolean playing;
    public int videoHeight;
    public int videoWidth;
    /**
     * Starts at 0. setBufferPercent stores any int it is given and does not clamp it to 0..100.
     */
    public int bufferPercent = 0;
    public int retryCount = 0;
    public Callback callback;
    public MediaPlayer mediaPlayer;
    public int currentPosition;

    /**
     * Starts at -1, unlike the other int fields, which start at 0.
     */
    public int seekTarget = -1;

    public Uri uri;
    /**
     * Built once with each VideoPlayer. The anonymous class's static block runs
     * ProtobufUtils.classes4Init1 when that class first loads, and the other listeners below do
     * the same.
     */
    public final MediaPlayer.OnBufferingUpdateListener bufferingListener = new MediaPlayer.OnBufferingUpdateListener() {
        static {
            ProtobufUtils.classes4Init1(532);
        }

        @Override
        public native void onBufferingUpdate(MediaPlayer mediaPlayer, int progress);
    };
    public Context context;
    public final MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        static {
            ProtobufUtils.classes4Init1(475);
        }

        @Override
        public native void onCompletion(MediaPlayer mediaPlayer);
    };
    public final MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
        static {
            ProtobufUtils.classes4Init1(359);
        }

        @Override
        public native void onPrepared(MediaPlayer mediaPlayer);
    };
    /**
     * errorHandler, preparedHandler and completionHandler start null and are kept apart from the
     * final listener fields, so their getters return null until something assigns them.
     */
    public MediaPlayer.OnErrorListener errorHandler;
    public MediaPlayer.OnPreparedListener preparedHandler;
    public final MediaPlayer.OnSeekCompleteListener seekCompleteListener = new MediaPlayer.OnSeekCompleteListener() {
        static {
            ProtobufUtils.classes4Init1(89);
        }

        @Override
        public native void onSeekComplete(MediaPlayer mediaPlayer);
    };
    public final MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
        static {
            ProtobufUtils.classes4Init1(281);
        }

        @Override
        public native boolean onError(MediaPlayer mediaPlayer, int what, int extra);
    };
    public final MediaPlayer.OnVideoSizeChangedListener videoSizeListener = new MediaPlayer.OnVideoSizeChangedListener() {
        static {
            ProtobufUtils.classes4Init1(206);
        }

        @Override
        public native void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height);
    };
    public MediaPlayer.OnCompletionListener completionHandler;

    static {
        ProtobufUtils.classes4Init1(489);
    }

    /**
     * These static accessors take the player explicitly, so a null player throws
     * NullPointerException on the field access.
     */
    public static int getRetryCount(VideoPlayer player) {
        return player.retryCount;
    }

    /**
     * Each static setter stores the value and returns it unchanged. For example, setVideoWidth(p,
     * 640) leaves videoWidth at 640 and evaluates to 640.
     */
    public static int setVideoWidth(VideoPlayer player, int value) {
        player.videoWidth = value;
        return value;
    }

    public static int getSeekTarget(VideoPlayer player) {
        return player.seekTarget;
    }

    public static int setVideoHeight(VideoPlayer player, int value) {
        player.videoHeight = value;
        return value;
    }

    public static int getCurrentPosition(VideoPlayer player) {
        return player.currentPosition;
    }

    public static boolean setPlaying(VideoPlayer player, boolean value) {
        player.playing = value;
        return value;
    }

    public static MediaPlayer.OnPreparedListener getPreparedHandler(VideoPlayer player) {
        return player.preparedHandler;
    }

    public static boolean setPrepared(VideoPlayer player, boolean value) {
        player.isPrepared = value;
        return value;
    }

    public static MediaPlayer.OnErrorListener getErrorHandler(VideoPlayer player) {
        return player.errorHandler;
    }

    public static int setBufferPercent(VideoPlayer player, int value) {
        player.bufferPercent = value;
        return value;
    }

    public static int setCurrentPosition(VideoPlayer player, int value) {
        player.currentPosition = value;
        return value;
    }

    public static boolean setLooping(VideoPlayer player, boolean value) {
        player.looping = value;
        return value;
    }

    public static Callback getCallback(VideoPlayer player) {
        return player.callback;
    }

    public static int setRetryCount(VideoPlayer player, int value) {
        player.retryCount = value;
        return value;
    }

    public static MediaPlayer.OnCompletionListener getCompletionHandler(VideoPlayer player) {
        return player.completionHandler;
    }

    public static int getVideoWidth(VideoPlayer player) {
        return player.videoWidth;
    }

    public native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Context context);

    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(boolean looping);

    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(SurfaceHolder holder, Surface surface);

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(int position);

    public native int LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    public native void IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

    public native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(Callback callback);

    public native void LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll();

    public native void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();

    public native void lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI();

    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Uri uri, SurfaceHolder holder, Surface surface);

    /**
     * The two overloads named a differ only by listener type. The compiler picks one from the
     * argument's static type, so passing a bare null literal needs a cast.
     */
    public native void a(MediaPlayer.OnPreparedListener listener);

    public native void a(MediaPlayer.OnErrorListener errorListener);

    public final native boolean iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL();

    /**
     * Callback declares no methods, so any class can implement it. It serves only as the type of
     * the callback field and of the native method's argument.
     */
    public interface Callback {
    }
}
