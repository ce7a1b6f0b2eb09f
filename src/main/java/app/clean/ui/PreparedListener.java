/*
 * Bridges MediaPlayer preparation to an h holder: when the player is ready, the native onPrepared
 * runs with this listener's holder available.
 */
package app.clean.ui;

import android.media.MediaPlayer;

import com.norvabex.sspsdk.e.n.h;

import io.github.milk.ProtobufUtils;

public class PreparedListener implements MediaPlayer.OnPreparedListener{
    public final h holder;

    static {
        ProtobufUtils.classes4Init1(578);
    }

    public PreparedListener(h holder) {
        this.holder = holder;
    }

    @Override
    public native void onPrepared(final MediaPlayer mediaPlayer);
}
