package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanHomeActivity;

import io.github.milk.ProtobufUtils;

/**
 * 微信清理首页的点击监听
 */
public final class WechatHomeClickListener2 implements View.OnClickListener {

    // 类加载时初始化
    static {
        // Runs once at class initialization, ahead of any onClick.
        ProtobufUtils.classesInit1(188);
    }

    @Override
    public final native void onClick(View view);

    public final WechatCleanHomeActivity activity;

    /**
     * Holds the activity for the listener's lifetime.
     */
    public WechatHomeClickListener2(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }
}
