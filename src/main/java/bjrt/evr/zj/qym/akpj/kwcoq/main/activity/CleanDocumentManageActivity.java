package bjrt.evr.zj.qym.akpj.kwcoq.main.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.DocumentManageAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityCleanDocumentMangeBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The documents on the external storage, newest first; the chosen ones are deleted with the delete
 * button.
 */
public class CleanDocumentManageActivity extends AppCompatActivity {
    public static final String[] DOCUMENT_TYPES = {".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".pdf", ".txt"};

    public ActivityCleanDocumentMangeBinding mBinding;

    public final List<FileEntity> mDocuments = new ArrayList<>();

    public DocumentManageAdapter mAdapter;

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
        Observable.fromCallable(() -> queryDocuments(root))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    mDocuments.clear();
                    mDocuments.addAll(list);
                    mAdapter.notifyDataSetChanged();
                    showEmpty();
                });
    }

    public static List<FileEntity> queryDocuments(File root) {
        List<FileEntity> list = new ArrayList<>();
        collect(root, list);
        list.sort((a, b) -> b.time.compareTo(a.time));
        return list;
    }

    private static void collect(File dir, List<FileEntity> list) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, list);
            } else if (isDocument(file.getName())) {
                list.add(new FileEntity(String.valueOf(file.length()), file.getPath(), file.getName(),
                        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(file.lastModified()))));
            }
        }
    }

    private static boolean isDocument(String name) {
        String lower = name.toLowerCase(Locale.US);
        for (String type : DOCUMENT_TYPES) {
            if (lower.endsWith(type)) {
                return true;
            }
        }
        return false;
    }

    private void showEmpty() {
        mBinding.lineNone.setVisibility(mDocuments.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void checkAll() {
        boolean all = !mBinding.cbCheckall.isSelected();
        mBinding.cbCheckall.setSelected(all);
        for (FileEntity entity : mDocuments) {
            entity.isSelect = all;
        }
        mAdapter.notifyDataSetChanged();
    }

    public void deleteChecked() {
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
