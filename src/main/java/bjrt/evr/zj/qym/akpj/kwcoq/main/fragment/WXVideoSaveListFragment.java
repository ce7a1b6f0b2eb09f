/*
 * Backs a tab of video files from weixinFiles(false), the same source as the saved-images tab, and
 * reuses its WxImgSaveListBinding layout. The controls go to WXFileListFragment.setUp with a
 * FragmentClickListener6, after a WxVideoSavePresenter is attached. canSave returning true enables
 * saving, where copyToGallery copies each chosen file into the gallery folder.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.clean.ui.FragmentClickListener6;
import app.clean.ui.WxVideoSavePresenter;

import ffs.rujh.qllzw.w.r.v.psu.databinding.WxImgSaveListBinding;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.io.IOException;
import java.util.List;

/** The saved videos tab (the same layout as the saved images); chosen videos are saved into the gallery. */
public class WXVideoSaveListFragment extends WXFileListFragment {
    public WxImgSaveListBinding mBinding;
    public WxVideoSavePresenter mPresenter = new WxVideoSavePresenter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = WxImgSaveListBinding.inflate(inflater, container, false);
        mPresenter.attachView(this);
        setUp(mBinding.listViewSaveList, mBinding.btnDel, mBinding.btnSave, mBinding.checkAll, mBinding.llCheckAll, mBinding.llEmptyView,
                new FragmentClickListener6(this));
        return mBinding.getRoot();
    }

    @Override
    protected List<File> findFiles() {
        return weixinFiles(false);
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
        // The destination keeps the source's file name inside galleryFolder, so /x/a.mp4 goes to
        // galleryFolder/a.mp4, and two sources with the same name map to the same target. An
        // IOException from the copy propagates to the caller.
        WxVideoSavePresenter.callCopyFile(mPresenter, file, new File(galleryFolder, file.getName()), emitter);
    }
}
