/*
 * Backs a tab of image files from weixinFiles(false), wiring its layout's controls into
 * WXFileListFragment.setUp. A WechatImageScanPresenter is attached to this fragment before setUp
 * runs. The click handler is this fragment's own onClick, passed as a method reference rather than
 * as a separate listener class.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.clean.ui.WechatImageScanPresenter;

import ffs.rujh.qllzw.w.r.v.psu.databinding.WxImgSaveListBinding;

import java.io.File;
import java.util.List;

/** The saved images tab. */
public class WXImgSaveListFragment extends WXFileListFragment {
    public WxImgSaveListBinding mBinding;
    public WechatImageScanPresenter mPresenter = new WechatImageScanPresenter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = WxImgSaveListBinding.inflate(inflater, container, false);
        mPresenter.attachView(this);
        setUp(mBinding.listViewSaveList, mBinding.btnDel, mBinding.btnSave, mBinding.checkAll, mBinding.llCheckAll, mBinding.llEmptyView,
                this::onClick);
        return mBinding.getRoot();
    }

    @Override
    protected List<File> findFiles() {
        // False picks the other weixinFiles set from the camera tabs, which pass true.
        return weixinFiles(false);
    }

    @Override
    protected boolean isVideo() {
        return false;
    }
}
