package bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.adapter;

import android.app.Activity;

import app.clean.ui.CleanFile;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.adapter.WechatCleanAudAdapter;

import java.util.ArrayList;

/**
 * The QQ voice messages' list: the chat app clean's voice list, with its own check listener.
 */
public class QQCleanAudAdapter extends WechatCleanAudAdapter {
    public interface OnCheckListener extends WechatCleanAudAdapter.OnCheckListener {
    }

    public QQCleanAudAdapter(Activity mActivity, ArrayList<CleanFile> listImage) {
        super(mActivity, listImage);
    }
}
