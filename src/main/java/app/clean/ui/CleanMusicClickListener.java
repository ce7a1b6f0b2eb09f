/*
 * Click handler that closes the music-management activity by calling finish, for any view it is
 * attached to.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanMusicManageActivity;

import io.github.milk.ProtobufUtils;

public final class CleanMusicClickListener implements View.OnClickListener {
    public final CleanMusicManageActivity activity;

    static {
        ProtobufUtils.classesInit1(1768);
    }

    public CleanMusicClickListener(CleanMusicManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // finish ends the activity; the clicked view is not consulted.
        activity.finish();
    }
}
