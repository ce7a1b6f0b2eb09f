package bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanFinishActivity;

/**
 * The chat app clean's result: the size freed, on the cleaner's finish page (its own
 * CleanedAnimView sets itself up natively).
 */
public class WechatCleanedResultActivity extends CleanFinishActivity {
}
