/*
 * Drives the chat app clean home screen. onCreate wires all buttons to one
 * WechatHomeClickListener, sets the presenter's cacheKey to wechatPath, and starts the scan
 * through RxSourceWrapper and ScanCompleteObserver. Once the scan has ended, getScanResult reads
 * the presenter's scanner and totalSize to fill the labels, and onCleaned opens the result page.
 * The presenter's scanner is the shared state, and the delete and chosen-size paths test it for
 * null. The check marks pick which scanner lists getChosenFiles gathers, and sizeOf sums a list
 * for every size label here and in QQCleanHomeActivity.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import app.clean.ui.CleanFile;
import app.clean.ui.CleanScanner;
import app.clean.ui.RxSourceWrapper;
import app.clean.ui.WechatCleanPresenter;
import app.clean.ui.WechatHomeClickListener;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanFinishActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WXCleanImgActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WXCleanVideoActivity;

import com.quatatec.cleanking.base.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityWxcleanHomeBinding;
import ffs.rujh.qllzw.w.r.v.psu.databinding.LayoutWxcleanItem2Binding;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat app clean's home: scans the chat app's folder (WechatCleanPresenter), shows the sizes of
 * its cache, images, videos, voice and files, and deletes the groups chosen.
 */
public class WechatCleanHomeActivity extends RxAppCompatActivity implements BaseView {
    // The chat app's folder, as its presenters name it.
    public String wechatPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    public ActivityWxcleanHomeBinding mBinding;
    public LayoutWxcleanItem2Binding mItemBinding;
    public WechatCleanPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWxcleanHomeBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mItemBinding = LayoutWxcleanItem2Binding.bind(mBinding.relSelects.getChildAt(0));
        // The cache group starts chosen, so the first chosen size after the scan is the cache
        // size.
        mItemBinding.tvSelect.setSelected(true);

        WechatHomeClickListener listener = new WechatHomeClickListener(this);
        for (View view : new View[]{mBinding.ivBack, mBinding.tvDelete, mItemBinding.tvSelect, mItemBinding.tvSelectPic,
                mItemBinding.tvSelectVid, mItemBinding.tvSelectAud, mItemBinding.tvSelectFile, mItemBinding.consAud,
                mItemBinding.consFile, mItemBinding.consPic, mItemBinding.consWxsp}) {
            view.setOnClickListener(listener);
        }

        mPresenter = new WechatCleanPresenter(this);
        mPresenter.attachView(this);
        // Set before the Observable below is subscribed, which is the only place the scan is
        // started.
        mPresenter.cacheKey = wechatPath;
        // Until results arrive through getScanResult, mPresenter.scanner may still be null, which
        // is why the delete and chosen-size paths check it.
        Observable.create(new RxSourceWrapper(mPresenter)).subscribe(new WechatCleanPresenter.ScanCompleteObserver(mPresenter));
    }

    /** The scan has ended: shows each group's size, the total and the size chosen. */
    public void getScanResult() {
        // Reads the presenter's scanner without a null check, so it relies on the scan having set
        // it.
        CleanScanner scanner = mPresenter.scanner;
        mBinding.tvGabsize.setText(formatSize(mPresenter.totalSize));
        mItemBinding.tvWxgabageSize.setText(formatSize(sizeOf(scanner.cacheFiles)));
        mItemBinding.tvPicSize.setText(formatSize(sizeOf(scanner.imageFiles)));
        mItemBinding.tvVideoSize.setText(formatSize(sizeOf(scanner.videoFiles)));
        mItemBinding.tvAudSize.setText(formatSize(sizeOf(scanner.voiceFiles)));
        mItemBinding.tvFileSize.setText(formatSize(sizeOf(scanner.docFiles)));
        updateSelectSize();
    }

    /**
     * Back leaves, Clean up deletes the chosen groups, the images, videos, voice and files rows open the chat images, videos, voice messages and received files, a
     * group's check mark chooses it or not.
     */
    public void onClick(View view) {
        if (view == mBinding.ivBack) {
            finish();
        } else if (view == mBinding.tvDelete) {
            // Clean up is ignored until a scan result exists; after that, the chosen files go to
            // the presenter.
            if (mPresenter.scanner != null) {
                mPresenter.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(getChosenFiles());
            }
        } else if (view == mItemBinding.consAud) {
            startActivity(new Intent(this, WechatCleanAudActivity.class));
        } else if (view == mItemBinding.consFile) {
            startActivity(new Intent(this, WechatCleanFileActivity.class));
        } else if (view == mItemBinding.consPic) {
            startActivity(new Intent(this, WXCleanImgActivity.class));
        } else if (view == mItemBinding.consWxsp) {
            startActivity(new Intent(this, WXCleanVideoActivity.class));
        } else {
            // Only the five check marks reach this branch; flipping one changes which lists
            // getChosenFiles adds, so the chosen size is recomputed at once.
            view.setSelected(!view.isSelected());
            updateSelectSize();
        }
    }

    /** The clean has ended: shows the size freed. */
    public void onCleaned(long cleanedSize) {
        startActivity(new Intent(this, WechatCleanedResultActivity.class)
                .putExtra(CleanFinishActivity.EXTRA_CLEAN_SIZE, cleanedSize));
        // The home screen closes once the result page has been started.
        finish();
    }

    /**
     * Unlike updateSelectSize, it does not check for a scanner, so callers must; both callers here
     * do.
     */
    public List<CleanFile> getChosenFiles() {
        CleanScanner scanner = mPresenter.scanner;
        List<CleanFile> files = new ArrayList<>();
        if (mItemBinding.tvSelect.isSelected()) files.addAll(scanner.cacheFiles);
        if (mItemBinding.tvSelectPic.isSelected()) files.addAll(scanner.imageFiles);
        if (mItemBinding.tvSelectVid.isSelected()) files.addAll(scanner.videoFiles);
        if (mItemBinding.tvSelectAud.isSelected()) files.addAll(scanner.voiceFiles);
        if (mItemBinding.tvSelectFile.isSelected()) files.addAll(scanner.docFiles);
        return files;
    }

    private void updateSelectSize() {
        if (mPresenter.scanner != null) {
            mBinding.tvSelectSize.setText(formatSize(sizeOf(getChosenFiles())));
        }
    }

    /**
     * Adds each file's size into a long; an empty list gives 0.
     */
    public static long sizeOf(List<CleanFile> files) {
        long size = 0;
        for (CleanFile file : files) {
            size += file.getSize();
        }
        return size;
    }

    private String formatSize(long size) {
        return Formatter.formatFileSize(this, size);
    }
}
