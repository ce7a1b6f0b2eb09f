/*
 * Handles a click on the OK button of the dialog that ImageListPresenter builds. It closes that
 * dialog and then reports the confirmation to the ListCallback given at construction.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.presenter;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ImageListPresenter$ConfirmListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final ImageListPresenter.ListCallback callback;

    static {
        ProtobufUtils.classesInit1(1934);
    }

    public ImageListPresenter$ConfirmListener(ImageListPresenter imageListPresenter, AlertDialog alertDialog,
            ImageListPresenter.ListCallback listCallback) {
        dialog = alertDialog;
        callback = listCallback;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed first, so onConfirm runs with no dialog left on screen.
        dialog.dismiss();
        callback.onConfirm();
    }
}
