/*
 * Shows the document files found under wechatPath grouped by last-modified day, newest first, in a
 * WechatCleanFileAdapter over the shared lists field. loadData scans on an io thread, groups the
 * files with groupByDay and refills lists on the main thread, then refreshes the adapter and the
 * Choose all box. The adapter and onClick change the isSelect flags on the day titles and their
 * files. Clean up gathers the selected files into CleanFile objects and deletes them off the main
 * thread through WechatCleanPresenter, then rescans and opens the result page.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.DateFormat;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.clean.ui.CleanFile;
import app.clean.ui.CleanFileAdapterListener;
import app.clean.ui.CleanScanner;
import app.clean.ui.WechatCleanClickListener;
import app.clean.ui.WechatCleanPresenter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanFinishActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileChildEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileTitleEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.adapter.WechatCleanFileAdapter;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityWxcleanFileBinding;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The chat app's received files, by the day they were received (newest first), with sizes; files
 * or whole days are chosen and the chosen files deleted.
 */
public class WechatCleanFileActivity extends RxAppCompatActivity {
    public String wechatPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    public ActivityWxcleanFileBinding mBinding;
    public WechatCleanFileAdapter mAdapter;
    /**
     * The adapter keeps this same list object, so loadData clears and refills it rather than
     * assigning a new one.
     */
    public List<FileTitleEntity> lists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWxcleanFileBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mAdapter = new WechatCleanFileAdapter(this, lists);
        // CleanFileAdapterListener receives this activity and is called by the adapter on each
        // selection change.
        mAdapter.setCallback(new CleanFileAdapterListener(this));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setAdapter(mAdapter);
        WechatCleanClickListener listener = new WechatCleanClickListener(this);
        mBinding.ivBack.setOnClickListener(listener);
        mBinding.cbCheckall.setOnClickListener(listener);
        mBinding.tvDelete.setOnClickListener(listener);
        // The first load starts only after the adapter is attached, so its result has an adapter
        // to refresh.
        loadData();
    }

    /** Scans the received files off the main thread and shows them grouped by day. */
    public void loadData() {
        // The scan and the grouping run on an io thread; only the finished groups are applied on
        // the main thread, where lists is touched.
        Observable.fromCallable(() -> {
            CleanScanner scanner = new CleanScanner();
            scanner.scan(wechatPath);
            List<File> files = new ArrayList<>();
            for (CleanFile file : scanner.docFiles) {
                // Only the File objects are kept; groupByDay reads sizes and dates from disk
                // again.
                files.add(file.getFile());
            }
            return groupByDay(this, files);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(days -> {
                    lists.clear();
                    lists.addAll(days);
                    mAdapter.refresh();
                    refreshSelect();
                });
    }

    /** The files, newest first, grouped by the day they were last changed. */
    public static List<FileTitleEntity> groupByDay(Context context, List<File> files) {
        // Sorts the caller's list in place, newest first, so files of one day sit next to each
        // other and a single pass can group them.
        Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<FileTitleEntity> lists = new ArrayList<>();
        for (File file : files) {
            // The day text uses the device's date format, so two files hours apart on the same
            // date share one title.
            String day = DateFormat.getDateFormat(context).format(new Date(file.lastModified()));
            // Only the last title is compared, which the sort makes enough: times 10:00 and 09:00
            // on day 2, then 20:00 on day 1, give two titles holding two files and one file.
            FileTitleEntity title = lists.isEmpty() ? null : lists.get(lists.size() - 1);
            if (title == null || !day.equals(title.title)) {
                title = new FileTitleEntity();
                title.title = day;
                title.isExpand = true;
                lists.add(title);
            }
            FileChildEntity child = new FileChildEntity();
            child.path = file.getPath();
            child.name = file.getName();
            child.size = file.length();
            // parentId is the title's index in lists, which the adapter uses to find the title
            // when a file is toggled; it holds only while lists keeps this order.
            child.parentId = lists.size() - 1;
            title.lists.add(child);
            // A title's size is the sum of its files' lengths at scan time.
            title.size += child.size;
        }
        return lists;
    }

    /** Choose all shows whether every file is chosen. */
    public void refreshSelect() {
        // A title's isSelect is kept true only when all its files are, so checking titles is
        // enough; an empty list starts false so Choose all stays off.
        boolean all = !lists.isEmpty();
        for (FileTitleEntity title : lists) {
            all &= title.isSelect;
        }
        mBinding.cbCheckall.setSelected(all);
        mBinding.layoutNotNet.setVisibility(lists.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Back leaves, Choose all chooses every file or none, Clean up deletes the chosen files. */
    public void onClick(View view) {
        if (view == mBinding.ivBack) {
            finish();
        } else if (view == mBinding.cbCheckall) {
            // The new state is the opposite of the box; every title and file takes it, then
            // refreshSelect sets the box to match.
            boolean select = !view.isSelected();
            for (FileTitleEntity title : lists) {
                title.isSelect = select;
                for (FileChildEntity child : title.lists) {
                    child.isSelect = select;
                }
            }
            mAdapter.refresh();
            refreshSelect();
        } else if (view == mBinding.tvDelete) {
            List<CleanFile> chosen = new ArrayList<>();
            for (FileTitleEntity title : lists) {
                for (FileChildEntity child : title.lists) {
                    if (child.isSelect) {
                        // Each selected file becomes a CleanFile carrying the size recorded at
                        // scan time.
                        chosen.add(new CleanFile(new File(child.path), child.size));
                    }
                }
            }
            // With nothing selected, no delete starts and no result page opens.
            if (chosen.isEmpty()) {
                return;
            }
            Observable.create((ObservableEmitter<Long> emitter) -> WechatCleanPresenter.cleanFilesAndEmitSize(chosen, emitter))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(size -> {
                        // After deleting, the list is rescanned from disk rather than edited, so
                        // days and sizes match the files that remain.
                        loadData();
                        startActivity(new Intent(this, WechatCleanedResultActivity.class)
                                .putExtra(CleanFinishActivity.EXTRA_CLEAN_SIZE, size));
                    });
        }
    }
}
