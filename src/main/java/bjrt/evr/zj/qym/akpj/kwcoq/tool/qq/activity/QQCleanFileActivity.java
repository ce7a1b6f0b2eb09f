/*
 * Scans QQCleanHomeActivity.qqPath() with a CleanScanner, lists its docFiles in a
 * QQCleanFileAdapter and lets the user choose files singly or all at once. Row taps go to
 * CleanFileCheckListener, and the choose-all box sets every row. refreshSelect keeps that box and
 * the empty view in step with listData. Deleting runs WechatCleanPresenter.cleanFilesAndEmitSize
 * on the chosen files, removes them from the adapter and opens WechatCleanedResultActivity with
 * the size that was emitted.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.clean.ui.CleanFile;
import app.clean.ui.CleanFileCheckListener;
import app.clean.ui.CleanScanner;
import app.clean.ui.WechatCleanPresenter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanFinishActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.adapter.QQCleanFileAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanedResultActivity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityWxcleanFileBinding;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

/**
 * QQ's received files (the QQfile_recv folders under QQCleanHomeActivity's folder), a row each with
 * its size (QQCleanFileAdapter); one or all are chosen and the chosen ones deleted, on the chat app
 * clean's files layout.
 */
public class QQCleanFileActivity extends RxAppCompatActivity {
    public ActivityWxcleanFileBinding mBinding;
    public QQCleanFileAdapter mAdapter;
    public ArrayList<CleanFile> listData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWxcleanFileBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        CleanScanner scanner = new CleanScanner();
        scanner.scan(QQCleanHomeActivity.qqPath());
        listData.addAll(scanner.docFiles);
        mAdapter = new QQCleanFileAdapter(this, listData);
        mAdapter.setmOnCheckListener(new CleanFileCheckListener(this));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setAdapter(mAdapter);

        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.cbCheckall.setOnClickListener(v -> {
            // The box's selected state is flipped by hand and then pushed to every row through
            // setIsCheckAll, so the box's own state decides choose-all.
            v.setSelected(!v.isSelected());
            mAdapter.setIsCheckAll(v.isSelected());
            refreshSelect();
        });
        mBinding.tvDelete.setOnClickListener(v -> deleteChosen());
        refreshSelect();
    }

    /** Choose all shows whether every file is chosen. */
    public void refreshSelect() {
        // This starts true only when there are files, so an empty list leaves choose-all off. For
        // example, three files with one not chosen give false.
        boolean all = !listData.isEmpty();
        for (CleanFile file : listData) {
            all &= file.isChecked();
        }
        mBinding.cbCheckall.setSelected(all);
        // The layoutNotNet view is shown only when no files were found.
        mBinding.layoutNotNet.setVisibility(listData.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void deleteChosen() {
        List<CleanFile> chosen = new ArrayList<>();
        for (CleanFile file : listData) {
            if (file.isChecked()) {
                chosen.add(file);
            }
        }
        // When nothing is chosen, nothing is deleted and no result page opens.
        if (chosen.isEmpty()) {
            return;
        }
        // No scheduler is set, so the deletion runs on the calling main thread, and the subscribe
        // block runs there before deleteChosen returns.
        Observable.create((ObservableEmitter<Long> emitter) -> WechatCleanPresenter.cleanFilesAndEmitSize(chosen, emitter))
                .subscribe(size -> {
                    // The rows are removed before refreshSelect, so choose-all and the empty view
                    // reflect only the files that remain.
                    mAdapter.deleteData(chosen);
                    refreshSelect();
                    startActivity(new Intent(this, WechatCleanedResultActivity.class)
                            .putExtra(CleanFinishActivity.EXTRA_CLEAN_SIZE, size));
                });
    }
}
