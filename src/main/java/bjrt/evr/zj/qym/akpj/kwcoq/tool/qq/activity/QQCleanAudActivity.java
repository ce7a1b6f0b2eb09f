package bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity;

import app.clean.ui.CleanAudCheckListener;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.adapter.QQCleanAudAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanAudActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.adapter.WechatCleanAudAdapter;

import com.quatatec.cleanking.base.BaseView;

/**
 * QQ's voice messages (the ptt folders under QQCleanHomeActivity's folder), with sizes; one or all
 * are chosen and the chosen ones deleted, as in the chat app clean's voice screen.
 */
public class QQCleanAudActivity extends WechatCleanAudActivity implements BaseView {
    {
        wechatPath = QQCleanHomeActivity.qqPath();
    }

    @Override
    protected WechatCleanAudAdapter createAdapter() {
        QQCleanAudAdapter adapter = new QQCleanAudAdapter(this, listData);
        adapter.setmOnCheckListener(new CleanAudCheckListener(this));
        return adapter;
    }
}
