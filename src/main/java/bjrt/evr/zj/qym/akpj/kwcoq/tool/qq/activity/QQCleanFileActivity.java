package bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanFileActivity;

/**
 * QQ's received files (the QQfile_recv folders under QQCleanHomeActivity's folder) by day with
 * sizes; files, days or all are chosen and the chosen ones deleted, as in the chat app clean's
 * files screen.
 */
public class QQCleanFileActivity extends WechatCleanFileActivity {
    {
        wechatPath = QQCleanHomeActivity.qqPath();
    }
}
