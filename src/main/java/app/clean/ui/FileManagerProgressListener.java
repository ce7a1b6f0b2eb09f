/*
 * Passes each progress callback from a CircleProgressView to the file manager home screen, where
 * the percentage is shown as text.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.FileManagerHomeActivity;

import htyc.ao.xjq.e.CircleProgressView;

import io.github.milk.ProtobufUtils;

public final class FileManagerProgressListener implements CircleProgressView.OnAnimProgressListener {
    public final FileManagerHomeActivity activity;

    static {
        ProtobufUtils.classesInit1(1812);
    }

    public FileManagerProgressListener(FileManagerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgress(int percentage) {
        // The number is shown without a percent sign, so 42 appears as 42. The activity's binding
        // must already be set when the first callback arrives.
        activity.mBinding.tvPercentNum.setText(String.valueOf(percentage));
    }
}
