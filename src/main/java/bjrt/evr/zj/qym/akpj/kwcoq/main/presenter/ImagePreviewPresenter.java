/*
 * Presenter for PreviewImageActivity. It shows an OK/Cancel dialog whose buttons dismiss it and
 * report to a PreviewCallback, and it passes a list of FileEntity objects to a native method. Two
 * static accessors return the inherited mView for other classes in this package.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.presenter;

import android.app.AlertDialog;
import android.content.Context;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PreviewImageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ImagePreviewPresenter extends RxPresenter<PreviewImageActivity, Object> {
    static {
        ProtobufUtils.classesInit1(1015);
    }

    /**
     * The activity argument is not stored, and the view comes only from the inherited mView.
     */
    public ImagePreviewPresenter(RxAppCompatActivity activity) {}

    // Accessors used by the helper classes of this presenter
    public static BaseView viewOf(ImagePreviewPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView accessView(ImagePreviewPresenter presenter) {
        return presenter.mView;
    }

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(List<FileEntity> fileEntities);

    /**
     * The dialog is shown first, then its null button listeners are replaced by
     * ImagePreviewPresenter$ConfirmListener and $CancelListener. Each click therefore closes the
     * dialog before calling the callback.
     */
    public AlertDialog IiiIIILLlIILLiliIIilILLILILlILiLIllil(Context context, int resId, PreviewCallback callback) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(resId)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // getButton returns a button only after show(), so these calls must follow it.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new ImagePreviewPresenter$ConfirmListener(this, dialog, callback));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new ImagePreviewPresenter$CancelListener(this, dialog, callback));
        return dialog;
    }

    /**
     * Only the button listeners call these methods, so closing the dialog with back or an outside
     * touch calls neither.
     */
    public interface PreviewCallback {
        void onConfirm();

        void onCancel();
    }
}
