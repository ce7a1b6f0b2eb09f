/*
 * Click listener that forwards every click to the WechatCleanHomeActivity passed in at
 * construction.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class WechatHomeClickListener implements View.OnClickListener {
	static {
		ProtobufUtils.classesInit1(547);
	}

	public final WechatCleanHomeActivity activity;

	public WechatHomeClickListener(WechatCleanHomeActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Passes the clicked View through unchanged, so the activity sees which view was tapped.
		activity.onClick(view);
	}

}
