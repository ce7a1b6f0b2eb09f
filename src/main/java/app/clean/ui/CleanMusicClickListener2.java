/*
 * Click handler that tells CleanMusicManageActivity to run checkAll each time the view it is
 * attached to is clicked, whichever view that is.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanMusicManageActivity;

import io.github.milk.ProtobufUtils;

public final class CleanMusicClickListener2 implements View.OnClickListener {
    static {ProtobufUtils.classesInit1(1058);}

    /**
     * A strong reference, so the activity stays reachable for as long as something holds this
     * listener.
     */
    public final CleanMusicManageActivity activity;

    public CleanMusicClickListener2(CleanMusicManageActivity cleanMusicManageActivity) {
        this.activity = cleanMusicManageActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.checkAll();
    }
}
