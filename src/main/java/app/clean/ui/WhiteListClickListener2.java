/*
 * Click listener bound to one adapter and one AppInfoBean; a click removes that bean from the
 * adapter.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.WhiteListSpeedAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import io.github.milk.ProtobufUtils;

public final class WhiteListClickListener2 implements View.OnClickListener{
    public final WhiteListSpeedAdapter adapter;
    public final AppInfoBean bean;
    
    static {
        ProtobufUtils.classesInit1(1270);
    }
    
    public WhiteListClickListener2(WhiteListSpeedAdapter adapter, AppInfoBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }
    
    @Override
    public final void onClick(View view) {
        // The clicked View is ignored; the bean captured at construction decides what is removed,
        // so each listener always removes the same bean.
        adapter.remove(bean);
    }
}
