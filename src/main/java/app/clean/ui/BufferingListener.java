package app.clean.ui;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    /**
     * Single shared instance created during class initialisation, after the native setup call. The
     * class has no per-instance state.
     */
    public static final BufferingListener INSTANCE;

    static {
        ProtobufUtils.classes6Init1(994);
        INSTANCE = new BufferingListener();
    }

    @Override
    public final native void onBufferingUpdate(MediaPlayer it, int percent);
}
