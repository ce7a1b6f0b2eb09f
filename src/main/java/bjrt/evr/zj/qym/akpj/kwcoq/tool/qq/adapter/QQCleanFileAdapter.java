package bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.adapter;

import android.app.Activity;

import app.clean.ui.CleanFile;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.adapter.WechatCleanAudAdapter;

import java.util.ArrayList;

/**
 * QQ's received files: a row per file with its size and date, chosen one by one or all, as the
 * chat app clean's voice list, with its own check listener.
 */
public class QQCleanFileAdapter extends WechatCleanAudAdapter {
    public interface OnCheckListener extends WechatCleanAudAdapter.OnCheckListener {
    }

    public QQCleanFileAdapter(Activity mActivity, ArrayList<CleanFile> listImage) {
        super(mActivity, listImage);
    }
}
