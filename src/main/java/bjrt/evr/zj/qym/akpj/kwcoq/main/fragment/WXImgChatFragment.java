/*
 * Backs a tab of image files drawn from chatFiles(). onCreateView hands the inflated list, delete,
 * save, choose-all and empty-view controls to WXFileListFragment.setUp, with a
 * FragmentClickListener bound to this fragment. Unlike the camera and saved image tabs, it
 * attaches no presenter, and isVideo returning false marks the entries as images.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.clean.ui.FragmentClickListener;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ActivityWxImgChatBinding;

import java.io.File;
import java.util.List;

/** The chat images tab. */
public class WXImgChatFragment extends WXFileListFragment {
    public ActivityWxImgChatBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = ActivityWxImgChatBinding.inflate(inflater, container, false);

        setUp(mBinding.listView, mBinding.btnDel, mBinding.btnSave, mBinding.checkAll, mBinding.llCheckAll, mBinding.llEmptyView,
                new FragmentClickListener(this));
        return mBinding.getRoot();
    }

    @Override
    protected List<File> findFiles() {
        return chatFiles();
    }

    @Override
    protected boolean isVideo() {
        return false;
    }
}
