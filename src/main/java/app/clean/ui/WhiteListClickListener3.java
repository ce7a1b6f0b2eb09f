/*
 * Handles a click on one app row of the whitelist-add list by giving that row's AppInfoBean to the
 * adapter's toggle. The adapter and bean are fixed when the listener is built.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.WhiteListAddAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import io.github.milk.ProtobufUtils;

/**
 * 白名单添加列表中某个应用条目的点击监听，逻辑由原生代码实现。
 */
public final class WhiteListClickListener3 implements View.OnClickListener {
    public final WhiteListAddAdapter adapter;
    public final AppInfoBean appInfo;

    static {
        ProtobufUtils.classesInit1(2088);
    }

    public WhiteListClickListener3(WhiteListAddAdapter adapter, AppInfoBean appInfo) {
        this.adapter = adapter;
        this.appInfo = appInfo;
    }
    @Override
    public final void onClick(View v) {
        // The clicked View is not used. The action depends only on the captured bean, so each row
        // needs its own listener instance.
        adapter.toggle(appInfo);
    }
}
