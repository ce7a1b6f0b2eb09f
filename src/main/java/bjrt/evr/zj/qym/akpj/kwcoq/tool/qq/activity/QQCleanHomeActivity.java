/*
 * Builds a cleaning home screen for the folder qqPath() names. onCreate wires all eleven buttons
 * to one HomeClickListener2 built on this activity, then calls scan, which runs a CleanScanner and
 * fills every size label. The scanner field is the shared state: getChosenFiles reads its five
 * lists according to which check marks are selected, so scan must run before any click reaches
 * onClick. Clean up turns the chosen files into FileDeleteEntity records and hands them to
 * QqCleanHomePresenter.deleteFiles through an Observable. It then opens the result page with the
 * freed size and finishes, while the four row clicks open list screens of their own.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanHomeActivity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import app.clean.ui.CleanFile;
import app.clean.ui.CleanScanner;
import app.clean.ui.HomeClickListener2;
import app.clean.ui.QqCleanHomePresenter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanFinishActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileDeleteEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanedResultActivity;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityWxcleanHomeBinding;
import ffs.rujh.qllzw.w.r.v.psu.databinding.LayoutWxcleanItem2Binding;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

/**
 * The QQ clean's home, on the chat app clean's layout: scans QQ's folder (tencent/MobileQQ) into
 * cache, images, videos, voice and files with sizes, and deletes the groups chosen
 * (QqCleanHomePresenter.deleteFiles); the voice, files, images and videos rows open their lists.
 */
public class QQCleanHomeActivity extends RxAppCompatActivity implements BaseView {
    public ActivityWxcleanHomeBinding mBinding;
    public LayoutWxcleanItem2Binding mItemBinding;
    public QqCleanHomePresenter mPresenter;
    /**
     * Set by scan and read by getChosenFiles; it is null until onCreate reaches its scan call.
     */
    public CleanScanner scanner;

    /**
     * Built on each call from the external storage root, so it follows whatever directory the
     * platform reports at that moment.
     */
    public static String qqPath() {
        return Environment.getExternalStorageDirectory().getPath() + "/tencent/MobileQQ";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWxcleanHomeBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // The item layout is the first child of relSelects, so binding must follow setContentView.
        // tvSelect is the cache group's check mark, and it starts chosen, so the first chosen size
        // shown is the cache size.
        mItemBinding = LayoutWxcleanItem2Binding.bind(mBinding.relSelects.getChildAt(0));
        mItemBinding.tvSelect.setSelected(true);

        HomeClickListener2 listener = new HomeClickListener2(this);
        // Every view here shares the one listener; any of them not matched by an earlier branch of
        // onClick falls to the last branch and toggles its own selection.
        for (View view : new View[]{mBinding.ivBack, mBinding.tvDelete, mItemBinding.tvSelect, mItemBinding.tvSelectPic,
                mItemBinding.tvSelectVid, mItemBinding.tvSelectAud, mItemBinding.tvSelectFile, mItemBinding.consAud,
                mItemBinding.consFile, mItemBinding.consPic, mItemBinding.consWxsp}) {
            view.setOnClickListener(listener);
        }

        // The presenter is created and attached before scan, because scan writes its totalSize.
        mPresenter = new QqCleanHomePresenter(this);
        mPresenter.attachView(this);
        scan();
    }

    /** Scans QQ's folder and shows each group's size, the total and the size chosen. */
    public void scan() {
        scanner = new CleanScanner();
        // The lists are read as soon as scan returns, on the main thread, with no waiting step
        // between.
        scanner.scan(qqPath());
        // The headline total comes from the scanner, while each group label sums its own list
        // through WechatCleanHomeActivity.sizeOf; cache files of 3072 and 5120 bytes show 8192
        // bytes, formatted.
        mPresenter.totalSize = scanner.totalSize;
        mBinding.tvGabsize.setText(formatSize(mPresenter.totalSize));
        mItemBinding.tvWxgabageSize.setText(formatSize(WechatCleanHomeActivity.sizeOf(scanner.cacheFiles)));
        mItemBinding.tvPicSize.setText(formatSize(WechatCleanHomeActivity.sizeOf(scanner.imageFiles)));
        mItemBinding.tvVideoSize.setText(formatSize(WechatCleanHomeActivity.sizeOf(scanner.videoFiles)));
        mItemBinding.tvAudSize.setText(formatSize(WechatCleanHomeActivity.sizeOf(scanner.voiceFiles)));
        mItemBinding.tvFileSize.setText(formatSize(WechatCleanHomeActivity.sizeOf(scanner.docFiles)));
        updateSelectSize();
    }

    /**
     * Back leaves, Clean up deletes the chosen groups, the voice, files, images and videos rows open
     * their lists, a group's check mark chooses it or not.
     */
    public void onClick(View view) {
        if (view == mBinding.ivBack) {
            finish();
        } else if (view == mBinding.tvDelete) {
            // Each chosen CleanFile becomes a FileDeleteEntity holding its path and size, the form
            // deleteFiles takes.
            List<FileDeleteEntity> chosen = new ArrayList<>();
            for (CleanFile file : getChosenFiles()) {
                FileDeleteEntity entity = new FileDeleteEntity();
                entity.setPath(file.getFile().getPath());
                entity.setSize(file.getSize());
                chosen.add(entity);
            }
            // No scheduler is set, so deleteFiles runs when subscribe is called, on the main
            // thread, and each size it emits reaches the callback below.
            Observable.create((ObservableEmitter<Long> emitter) -> QqCleanHomePresenter.deleteFiles(chosen, emitter))
                    .subscribe(size -> {
                        // The freed size is stored on the presenter before the result page opens
                        // and this screen closes.
                        mPresenter.cleanedSize = size;
                        startActivity(new Intent(this, WechatCleanedResultActivity.class)
                                .putExtra(CleanFinishActivity.EXTRA_CLEAN_SIZE, size));
                        finish();
                    });
        } else if (view == mItemBinding.consAud) {
            startActivity(new Intent(this, QQCleanAudActivity.class));
        } else if (view == mItemBinding.consFile) {
            startActivity(new Intent(this, QQCleanFileActivity.class));
        } else if (view == mItemBinding.consPic) {
            startActivity(new Intent(this, QQCleanImgActivity.class));
        } else if (view == mItemBinding.consWxsp) {
            startActivity(new Intent(this, QQCleanVideoActivity.class));
        } else {
            // Only the five check marks reach this branch; flipping one changes which lists
            // getChosenFiles adds, so the chosen size is recomputed at once.
            view.setSelected(!view.isSelected());
            updateSelectSize();
        }
    }

    /**
     * Concatenates the scanner lists whose check marks are selected, in cache, images, videos,
     * voice, files order; with none selected it returns an empty list. It reads scanner, so scan
     * must have run.
     */
    public List<CleanFile> getChosenFiles() {
        List<CleanFile> files = new ArrayList<>();
        if (mItemBinding.tvSelect.isSelected()) files.addAll(scanner.cacheFiles);
        if (mItemBinding.tvSelectPic.isSelected()) files.addAll(scanner.imageFiles);
        if (mItemBinding.tvSelectVid.isSelected()) files.addAll(scanner.videoFiles);
        if (mItemBinding.tvSelectAud.isSelected()) files.addAll(scanner.voiceFiles);
        if (mItemBinding.tvSelectFile.isSelected()) files.addAll(scanner.docFiles);
        return files;
    }

    private void updateSelectSize() {
        mBinding.tvSelectSize.setText(formatSize(WechatCleanHomeActivity.sizeOf(getChosenFiles())));
    }

    /**
     * Formats a byte count for the device's locale with the platform Formatter.
     */
    private String formatSize(long size) {
        return Formatter.formatFileSize(this, size);
    }
}
