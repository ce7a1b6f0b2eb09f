/*
 * Page-selection listener for the image preview adapter that passes each selected position to the
 * preview activity it holds.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PreviewImageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.ImagePreviewAdapter;

import io.github.milk.ProtobufUtils;

public final class PreviewPageListener implements ImagePreviewAdapter.OnPageSelectedListener {
    public final PreviewImageActivity activity;

    static {
        ProtobufUtils.classesInit1(839);
    }

    public PreviewPageListener(PreviewImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        activity.showPosition(position);
    }

}
