/*
 * A click listener bound to one VideoPlayFragment given at construction, with click handling done
 * in native code.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.dialog.VideoPlayFragment;

import io.github.milk.ProtobufUtils;

public final class VideoPlayClickListener implements View.OnClickListener {

    /**
     * Final, so the listener stays tied to the same fragment for its whole lifetime.
     */
    public final VideoPlayFragment videoPlayFragment;

    static {
        ProtobufUtils.classesInit1(335);
    }

    public VideoPlayClickListener(VideoPlayFragment videoPlayFragment) {
        this.videoPlayFragment = videoPlayFragment;
    }

    @Override
    public final native void onClick(View view);
}
