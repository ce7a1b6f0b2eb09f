/*
 * Backs a tab listing image files taken from weixinFiles(true), reusing the list, delete, save and
 * choose-all handling of WXFileListFragment. onCreateView inflates the layout and attaches a
 * WxImageCleanPresenter to this fragment. It then hands the layout's controls, with a
 * FragmentClickListener7, to setUp. findFiles and isVideo tell the base class which files to show
 * and that they are images.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.clean.ui.FragmentClickListener7;
import app.clean.ui.WxImageCleanPresenter;

import ffs.rujh.qllzw.w.r.v.psu.databinding.WxImgCameraBinding;

import java.io.File;
import java.util.List;

/** The taken images tab. */
public class WXImgCameraFragment extends WXFileListFragment {
    public WxImgCameraBinding mBinding;
    public WxImageCleanPresenter mPresenter = new WxImageCleanPresenter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = WxImgCameraBinding.inflate(inflater, container, false);
        mPresenter.attachView(this);
        setUp(mBinding.listViewCamera, mBinding.btnDel, mBinding.btnSave, mBinding.checkAll, mBinding.llCheckAll, mBinding.llEmptyView,
                new FragmentClickListener7(this));
        return mBinding.getRoot();
    }

    @Override
    protected List<File> findFiles() {
        // The true argument is what separates this source from WXImgSaveListFragment, which calls
        // the same weixinFiles with false.
        return weixinFiles(true);
    }

    @Override
    protected boolean isVideo() {
        return false;
    }
}
