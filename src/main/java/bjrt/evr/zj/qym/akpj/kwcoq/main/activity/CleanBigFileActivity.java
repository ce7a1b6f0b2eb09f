/*
 * Walks the external storage on an io thread, turning each non-folder file above the size limit
 * into an entry with the file, its byte length and a readable size. The list is sorted largest
 * first and handed to the adapter on the main thread. The delete button's label shows the total
 * size of the checked entries: refreshCheckedSize recomputes it from the adapter's data, and
 * deleteChecked removes each checked file that deletes and then refreshes the label.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.ui.CleanBigFileCheckListener;
import app.clean.ui.CleanBigFileClickListener;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.CleanBigFileAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.BigFileInfoEntity;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the files on the external storage over BIG_FILE_SIZE, largest first; the chosen ones are
 * deleted with the button under the list.
 */
public class CleanBigFileActivity extends AppCompatActivity {
    /**
     * 10 MiB, that is 10 × 1024 × 1024 = 10,485,760 bytes; only strictly larger files are listed,
     * so a file of exactly that size is skipped.
     */
    public static final long BIG_FILE_SIZE = 10L * 1024 * 1024;

    public CleanBigFileAdapter mAdapter;

    private TextView mDelete;

    private Disposable mScan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_big_file);
        RecyclerView list = findViewById(R.id.big_file_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CleanBigFileAdapter(new CleanBigFileCheckListener(this));
        list.setAdapter(mAdapter);
        mDelete = findViewById(R.id.big_file_delete);
        mDelete.setOnClickListener(new CleanBigFileClickListener(this));
        // Sets the label at once, before the scan has filled the adapter.
        refreshCheckedSize();
        // The scan runs off the main thread; the handle is kept so onDestroy can stop the result
        // reaching a destroyed activity.
        mScan = Observable.fromCallable(() -> scanBigFiles(Environment.getExternalStorageDirectory()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(files -> mAdapter.setData(files));
    }

    @Override
    protected void onDestroy() {
        if (mScan != null) {
            mScan.dispose();
        }
        super.onDestroy();
    }

    public ArrayList<BigFileInfoEntity> scanBigFiles(File root) {
        ArrayList<BigFileInfoEntity> files = new ArrayList<>();
        // Fills the list in place by recursion, then sorts by size descending, e.g. 30 MB, 12 MB,
        // 11 MB.
        collect(root, files);
        files.sort((a, b) -> Long.compare(b.getSize(), a.getSize()));
        return files;
    }

    private void collect(File dir, ArrayList<BigFileInfoEntity> files) {
        File[] children = dir.listFiles();
        // listFiles gives null for an unreadable folder; that folder is skipped, not an error.
        if (children == null) {
            return;
        }
        for (File file : children) {
            if (file.isDirectory()) {
                collect(file, files);
            } else if (file.length() > BIG_FILE_SIZE) {
                BigFileInfoEntity entity = new BigFileInfoEntity();
                entity.setFile(file);
                entity.setSize(file.length());
                entity.setContent(Formatter.formatFileSize(this, file.length()));
                files.add(entity);
            }
        }
    }

    public long getCheckedSize() {
        long size = 0;
        for (BigFileInfoEntity entity : mAdapter.getData()) {
            if (entity.isChecked()) {
                size += entity.getSize();
            }
        }
        return size;
    }

    public void refreshCheckedSize() {
        mDelete.setText(getString(R.string.big_file_delete, Formatter.formatFileSize(this, getCheckedSize())));
    }

    public void deleteChecked() {
        // Loops over a copy because remove changes the adapter's list; an entry whose file fails
        // to delete stays listed and checked.
        for (BigFileInfoEntity entity : new ArrayList<>(mAdapter.getData())) {
            if (entity.isChecked() && entity.getFile().delete()) {
                mAdapter.remove(entity);
            }
        }
        refreshCheckedSize();
    }
}
