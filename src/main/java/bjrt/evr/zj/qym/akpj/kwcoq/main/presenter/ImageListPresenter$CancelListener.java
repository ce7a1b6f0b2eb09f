/*
 * Handles a click on the Cancel button of the dialog that ImageListPresenter builds. It closes
 * that dialog and then reports the cancel to the ListCallback given at construction.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.presenter;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ImageListPresenter$CancelListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final ImageListPresenter.ListCallback callback;

    static {
        ProtobufUtils.classesInit1(1935);
    }

    public ImageListPresenter$CancelListener(ImageListPresenter imageListPresenter, AlertDialog alertDialog,
            ImageListPresenter.ListCallback listCallback) {
        dialog = alertDialog;
        callback = listCallback;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed first, so the callback always runs after it has closed.
        dialog.dismiss();
        callback.onCancel();
    }
}
