/*
 * Loads JPEG and PNG images from MediaStore off the main thread and hands them to the attached
 * FileManagerHomeActivity. loadImages wraps queryImages in an Observable that runs on the io
 * scheduler, switches to the main thread, and delivers the list to FileListPresenter$ListConsumer,
 * which reaches the view through viewOf. The timing getters and bindProgress are native.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.FileManagerHomeActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import htyc.ao.xjq.e.CircleProgressView;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FileListPresenter extends RxPresenter<FileManagerHomeActivity, Object> {

    public final RxAppCompatActivity activity;

    static {
        ProtobufUtils.classesInit1(1766);
    }

    public FileListPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    // Emits every JPEG and PNG image in external storage, newest first.
    public static void queryImages(Activity activity, ObservableEmitter emitter) throws Exception {
        // Rows are gathered first and emitted once as a whole list, so subscribers see a single
        // onNext followed by onComplete.
        List<FileEntity> list = new ArrayList<>();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {"_id", "_data", "_size", "_display_name"};
        Cursor cursor = null;
        try {
            cursor = activity.getContentResolver()
                    .query(uri, projection, "mime_type=? or mime_type=?", new String[]{"image/jpeg", "image/png"},
                    "date_modified desc");
        } catch (Throwable ignored) {
            // a failed query emits an empty list
        }
        // A null cursor, whether the query threw or returned null, skips the loop and an empty
        // list is still emitted.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String path = cursor.getString(cursor.getColumnIndex("_data"));
                int size = cursor.getInt(cursor.getColumnIndex("_size"));
                // The display name is read but discarded; only size and path reach the FileEntity.
                cursor.getString(cursor.getColumnIndex("_display_name"));
                // Size goes first as a decimal string and path second, so a 2048-byte file at some
                // path becomes FileEntity("2048", path); size is read with getInt and is therefore
                // limited to int range.
                list.add(new FileEntity("" + size, path));
            }
            cursor.close();
        }
        emitter.onNext(list);
        emitter.onComplete();
    }

    // Lets the callback classes reach the attached view.
    public static BaseView viewOf(FileListPresenter presenter) {
        // Static so the separate callback classes can read the protected mView field inherited
        // from RxPresenter.
        return presenter.mView;
    }

    public native long getStart();

    public native long getEnd();

    @SuppressLint("CheckResult")
    public void loadImages(Activity activity) {
        // The activity passed here, not the stored activity field, supplies the ContentResolver;
        // no error consumer is given, so an exception from queryImages goes to RxJava's global
        // error handler.
        Observable.<List<FileEntity>>create(emitter -> queryImages(activity, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FileListPresenter$ListConsumer(this));
    }

    public native long getElapsed();

    public native void bindProgress(TextView switchButton, CircleProgressView progressView);
}
