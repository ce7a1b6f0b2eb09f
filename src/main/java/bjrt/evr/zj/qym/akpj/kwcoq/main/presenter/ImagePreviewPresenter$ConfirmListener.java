/*
 * Handles a click on the OK button of the dialog that ImagePreviewPresenter builds. It closes that
 * dialog and then reports the confirmation to the PreviewCallback given at construction.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.presenter;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ImagePreviewPresenter$ConfirmListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final ImagePreviewPresenter.PreviewCallback callback;

    static {
        ProtobufUtils.classesInit1(348);
    }

    public ImagePreviewPresenter$ConfirmListener(ImagePreviewPresenter imagePreviewPresenter, AlertDialog alertDialog,
            ImagePreviewPresenter.PreviewCallback previewCallback) {
        dialog = alertDialog;
        callback = previewCallback;
    }

    @Override
    public void onClick(View v) {
        // Dismissing first means onConfirm always runs after the dialog is gone, whatever the
        // callback does next.
        dialog.dismiss();
        callback.onConfirm();
    }
}
