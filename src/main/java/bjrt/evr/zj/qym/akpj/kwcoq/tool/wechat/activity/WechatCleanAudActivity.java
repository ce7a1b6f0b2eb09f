/*
 * Lists the voice files CleanScanner finds under wechatPath, lets them be checked one by one or
 * all at once, and deletes the checked ones. listData is the shared list. onCreate fills it before
 * building the adapter over it, the check listener and Choose all change its checked flags, and
 * refreshSelect reads it for the totals. Deleting hands the checked files to
 * WechatCleanPresenter.cleanFilesAndEmitSize, then removes them from the adapter, refreshes the
 * totals and opens the result page.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.clean.ui.CleanFile;
import app.clean.ui.CleanScanner;
import app.clean.ui.WechatCheckListener;
import app.clean.ui.WechatCleanPresenter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanFinishActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.adapter.WechatCleanAudAdapter;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityWxcleanAudBinding;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat app's voice messages: lists them with sizes, lets them be chosen one by one or all, and
 * deletes the chosen ones.
 */
public class WechatCleanAudActivity extends RxAppCompatActivity {
    public String wechatPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    public ActivityWxcleanAudBinding mBinding;
    public WechatCleanAudAdapter mAdapter;
    public ArrayList<CleanFile> listData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWxcleanAudBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        // The scan runs in onCreate on the main thread, and only its voice list is kept.
        CleanScanner scanner = new CleanScanner();
        scanner.scan(wechatPath);
        listData.addAll(scanner.voiceFiles);
        // The adapter is created over listData after it is filled, so it starts with every scanned
        // voice file.
        mAdapter = createAdapter();
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleView.setAdapter(mAdapter);

        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.cbCheckall.setOnClickListener(v -> {
            // The box flips first and the adapter gets the new state, so one click checks
            // everything and the next unchecks everything.
            v.setSelected(!v.isSelected());
            mAdapter.setIsCheckAll(v.isSelected());
            refreshSelect();
        });
        mBinding.tvDelete.setOnClickListener(v -> deleteChosen());
        // Called once at start so the totals, the Choose all box and the empty view match the scan
        // before any click.
        refreshSelect();
    }

    /** The voice list, with the check listener that refreshes the choice. */
    protected WechatCleanAudAdapter createAdapter() {
        WechatCleanAudAdapter adapter = new WechatCleanAudAdapter(this, listData);
        adapter.setmOnCheckListener(new WechatCheckListener(this));
        return adapter;
    }

    /** Shows the total and the chosen size; Choose all shows whether every one is chosen. */
    public void refreshSelect() {
        // One pass sums all sizes and the checked sizes; files of 2048 bytes checked and 3072
        // unchecked give a total of 5120, chosen 2048, and all false.
        long total = 0;
        long chosen = 0;
        boolean all = true;
        for (CleanFile file : listData) {
            total += file.getSize();
            if (file.isChecked()) {
                chosen += file.getSize();
            } else {
                all = false;
            }
        }
        mBinding.tvSelect.setText(Formatter.formatFileSize(this, total));
        mBinding.tvSize.setText(Formatter.formatFileSize(this, chosen));
        // An empty list leaves all true, so the emptiness test keeps Choose all off when there is
        // nothing to choose.
        mBinding.cbCheckall.setSelected(all && !listData.isEmpty());
        // layoutNotNet is shown as the empty view exactly when the list has no files.
        mBinding.layoutNotNet.setVisibility(listData.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void deleteChosen() {
        List<CleanFile> chosen = new ArrayList<>();
        for (CleanFile file : listData) {
            if (file.isChecked()) {
                chosen.add(file);
            }
        }
        // With nothing checked, no delete starts and no result page opens.
        if (chosen.isEmpty()) {
            return;
        }
        // No scheduler is set, so the delete and this callback run on the main thread; rows leave
        // the adapter only after a size is emitted.
        Observable.create((ObservableEmitter<Long> emitter) -> WechatCleanPresenter.cleanFilesAndEmitSize(chosen, emitter))
                .subscribe(size -> {
                    mAdapter.deleteData(chosen);
                    refreshSelect();
                    startActivity(new Intent(this, WechatCleanedResultActivity.class)
                            .putExtra(CleanFinishActivity.EXTRA_CLEAN_SIZE, size));
                });
    }
}
