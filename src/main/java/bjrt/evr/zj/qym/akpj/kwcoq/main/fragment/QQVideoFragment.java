/*
 * Lists the chat videos as a WXFileListFragment tab, scanning the folder
 * QQCleanHomeActivity.qqPath() returns. onCreateView hands its views to setUp, which loads the
 * data at once. chatFiles keeps scanned video files outside that folder's WeiXin subfolder.
 * canSave stays false, so the save button is hidden.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.clean.ui.QQVideoClickListener2;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanHomeActivity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.QqImgCameraBinding;

import java.io.File;
import java.util.List;

/** QQ's short videos (its shortvideo folders), by day with sizes, as the chat app clean's video tabs. */
public class QQVideoFragment extends WXFileListFragment {
    public QqImgCameraBinding mBinding;

    {
        // Runs after the superclass's field initializer, so it replaces the default folder before
        // any scan.
        wechatPath = QQCleanHomeActivity.qqPath();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = QqImgCameraBinding.inflate(inflater, container, false);
        setUp(mBinding.listViewCamera, mBinding.btnDel, mBinding.btnSave, mBinding.checkAll, mBinding.llCheckAll, mBinding.llEmptyView,
                new QQVideoClickListener2(this));
        return mBinding.getRoot();
    }

    @Override
    protected List<File> findFiles() {
        return chatFiles();
    }

    @Override
    protected boolean isVideo() {
        // True makes the scan take the video files and the grids use WXVideoAdapter.
        return true;
    }
}
