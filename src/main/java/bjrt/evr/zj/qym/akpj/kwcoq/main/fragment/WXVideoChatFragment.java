/*
 * Backs a tab of video files from chatFiles(), wiring its layout into WXFileListFragment.setUp
 * with this fragment's onClick as the click handler. It overrides canSave to return true and
 * supplies copyToGallery for the base class to call on a chosen file. The copy itself is handed to
 * the attached WechatFileScanPresenter, which receives the emitter to publish Integer values on.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.clean.ui.WechatFileScanPresenter;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityWxVideoChatBinding;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.io.IOException;
import java.util.List;

/** The chat videos tab; chosen videos are saved into the gallery. */
public class WXVideoChatFragment extends WXFileListFragment {
    public ActivityWxVideoChatBinding mBinding;
    public WechatFileScanPresenter mPresenter = new WechatFileScanPresenter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = ActivityWxVideoChatBinding.inflate(inflater, container, false);
        mPresenter.attachView(this);
        setUp(mBinding.listView, mBinding.btnDel, mBinding.btnSave, mBinding.checkAll, mBinding.llCheckAll, mBinding.llEmptyView,
                this::onClick);
        return mBinding.getRoot();
    }

    @Override
    protected List<File> findFiles() {
        return chatFiles();
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected boolean canSave() {
        return true;
    }

    @Override
    protected void copyToGallery(File file, File galleryFolder, ObservableEmitter<Integer> emitter) throws IOException {
        // The file, the target folder and the emitter pass through unchanged, and any IOException
        // reaches the caller. Unlike WXVideoSaveListFragment, no destination file is built here,
        // so the presenter call decides the name inside galleryFolder.
        mPresenter.iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(file, galleryFolder, emitter);
    }
}
