/*
 * Click handler that tells the image-preview activity to delete its current image, ignoring which
 * view was clicked.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PreviewImageActivity;

import io.github.milk.ProtobufUtils;

public final class PreviewImageClickListener implements View.OnClickListener {
    public final PreviewImageActivity activity;

    static {
        ProtobufUtils.classesInit1(1249);
    }

    public PreviewImageClickListener(PreviewImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Acts on whatever image the activity treats as current at click time.
        activity.deleteCurrent();
    }
}
