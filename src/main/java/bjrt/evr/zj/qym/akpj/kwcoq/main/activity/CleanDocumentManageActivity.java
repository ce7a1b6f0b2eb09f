/*
 * Asks FileQueryUtils for files under the external storage that match the listed document
 * extensions, on an io thread. The result is copied into mDocuments, the same list the adapter was
 * built on. Select-all and delete edit that shared list in place and then notify the adapter.
 * After a load or a delete, showEmpty shows the empty view if no document is left.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.DocumentManageAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity;
import com.quatatec.cleanking.utils.FileQueryUtils;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityCleanDocumentMangeBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The documents on the external storage, newest first; the chosen ones are deleted with the delete
 * button.
 */
public class CleanDocumentManageActivity extends AppCompatActivity {
    public static final String[] DOCUMENT_TYPES = {".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".pdf", ".txt"};

    public ActivityCleanDocumentMangeBinding mBinding;

    /**
     * Shared with the adapter, so it is cleared and refilled rather than replaced.
     */
    public final List<FileEntity> mDocuments = new ArrayList<>();

    public DocumentManageAdapter mAdapter;

    private Disposable mQueryDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCleanDocumentMangeBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mAdapter = new DocumentManageAdapter(mDocuments);
        mBinding.rvFiles.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvFiles.setAdapter(mAdapter);
        mBinding.backImg.setOnClickListener(v -> finish());
        mBinding.cbCheckall.setOnClickListener(v -> checkAll());
        mBinding.tvDelete.setOnClickListener(v -> deleteChecked());
        File root = Environment.getExternalStorageDirectory();
        mQueryDisposable = Observable.fromCallable(() -> queryDocuments(root))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Clears before adding, so the list holds only this query's result.
                    mDocuments.clear();
                    mDocuments.addAll(list);
                    mAdapter.notifyDataSetChanged();
                    showEmpty();
                });
    }

    @Override
    protected void onDestroy() {
        if (mQueryDisposable != null) {
            mQueryDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Static and free of view state, so it can run on the io thread.
     */
    public static List<FileEntity> queryDocuments(File root) {
        return FileQueryUtils.findFiles(root, DOCUMENT_TYPES);
    }

    private void showEmpty() {
        // Called after the load and after each delete.
        mBinding.lineNone.setVisibility(mDocuments.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void checkAll() {
        // Toggles from the box's selected state: one tap selects every document, the next clears
        // them all.
        boolean all = !mBinding.cbCheckall.isSelected();
        mBinding.cbCheckall.setSelected(all);
        for (FileEntity entity : mDocuments) {
            entity.isSelect = all;
        }
        mAdapter.notifyDataSetChanged();
    }

    public void deleteChecked() {
        // Uses the iterator to remove while looping; a selected file whose delete fails stays in
        // the list and stays selected.
        Iterator<FileEntity> it = mDocuments.iterator();
        while (it.hasNext()) {
            FileEntity entity = it.next();
            if (entity.isSelect && new File(entity.path).delete()) {
                it.remove();
            }
        }
        mAdapter.notifyDataSetChanged();
        showEmpty();
    }
}
