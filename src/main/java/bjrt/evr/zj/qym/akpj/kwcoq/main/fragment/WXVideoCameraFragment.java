/*
 * Backs a tab of video files from weixinFiles(true), the same source as the image camera tab, and
 * inflates that tab's WxImgCameraBinding layout. Its controls go to WXFileListFragment.setUp with
 * a WxVideoCameraClickListener. isVideo returning true is what marks these entries as videos for
 * the base class.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.clean.ui.WxVideoCameraClickListener;

import ffs.rujh.qllzw.w.r.v.psu.databinding.WxImgCameraBinding;

import java.io.File;
import java.util.List;

/** The taken videos tab (the same layout as the taken images). */
public class WXVideoCameraFragment extends WXFileListFragment {
    public WxImgCameraBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = WxImgCameraBinding.inflate(inflater, container, false);

        setUp(mBinding.listViewCamera, mBinding.btnDel, mBinding.btnSave, mBinding.checkAll, mBinding.llCheckAll, mBinding.llEmptyView,
                new WxVideoCameraClickListener(this));
        return mBinding.getRoot();
    }

    @Override
    protected List<File> findFiles() {
        return weixinFiles(true);
    }

    @Override
    protected boolean isVideo() {
        return true;
    }
}
