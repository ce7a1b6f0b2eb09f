/*
 * Click handler that tells its music management activity to delete the checked items whenever the
 * bound view is clicked.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanMusicManageActivity;

import io.github.milk.ProtobufUtils;

public final class CleanMusicClickListener3 implements View.OnClickListener {

    static {
        ProtobufUtils.classesInit1(689);
    }

    public CleanMusicClickListener3(CleanMusicManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so every click runs the same deletion on the stored
        // activity.
        activity.deleteChecked();
    }

    public final CleanMusicManageActivity activity;
}
