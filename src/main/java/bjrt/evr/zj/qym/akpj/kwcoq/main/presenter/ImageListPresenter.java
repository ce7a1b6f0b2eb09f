/*
 * Presenter for the image list screen of ImageActivity. It opens a preview of one image, deletes
 * the files the user has selected, and asks for confirmation through an OK/Cancel dialog. The
 * dialog's buttons are wired to ImageListPresenter$ConfirmListener and
 * ImageListPresenter$CancelListener, which dismiss the dialog and call back through ListCallback.
 * Static accessors give other classes in this package the inherited mView field and the preview
 * method.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.presenter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.ImageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PreviewImageActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.ImageShowAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class ImageListPresenter extends RxPresenter<ImageActivity, Object> {
    static {
        ProtobufUtils.classesInit1(1359);
    }

    /**
     * The activity argument is not stored, and the view is reached only through the inherited
     * mView.
     */
    public ImageListPresenter(RxAppCompatActivity activity) {}

    // Accessors used by the helper classes of this presenter
    public static BaseView viewOf(ImageListPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView attachedView(ImageListPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Lets code that holds only a presenter reference open an image preview.
     */
    public static void openImage(ImageListPresenter presenter, String path, Context context) {
        presenter.lilliIIliiiiliLLilLliiLilIIilliiiLliIli(path, context);
    }

    public static BaseView accessView(ImageListPresenter presenter) {
        return presenter.mView;
    }

    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(List<FileEntity> fileEntities);

    /**
     * Passes the path to PreviewImageActivity in the EXTRA_PATH extra and starts it from the given
     * context.
     */
    public final void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(String path, Context context) {
        context.startActivity(new Intent(context, PreviewImageActivity.class).putExtra(PreviewImageActivity.EXTRA_PATH, path));
    }

    /**
     * Removes from the list each entry that is both selected and whose file was actually deleted,
     * then refreshes the adapter once. Removal goes through the iterator, so the list can shrink
     * safely during the loop. An entry whose delete fails stays in the list even when selected.
     * Example: three selected entries where one delete fails leave that one entry in the list.
     */
    public void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(List<FileEntity> fileEntities, ImageShowAdapter adapter) {
        Iterator<FileEntity> it = fileEntities.iterator();
        while (it.hasNext()) {
            FileEntity entity = it.next();
            // isSelect is checked first, and && short-circuits, so unselected files are never
            // deleted.
            if (entity.isSelect && new File(entity.path).delete()) {
                it.remove();
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Both buttons are built with null listeners and replaced once the dialog is shown. That way a
     * click runs the listener below, which dismisses the dialog and then notifies the callback.
     */
    public AlertDialog liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Context context, int resId, ListCallback callback) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(resId)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // getButton returns the buttons only after show(), which is why show() comes first.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new ImageListPresenter$ConfirmListener(this, dialog, callback));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new ImageListPresenter$CancelListener(this, dialog, callback));
        return dialog;
    }

    /**
     * Only the button listeners call these methods, so closing the dialog with back or an outside
     * touch calls neither.
     */
    public interface ListCallback {
        void onConfirm();

        void onCancel();
    }
}
