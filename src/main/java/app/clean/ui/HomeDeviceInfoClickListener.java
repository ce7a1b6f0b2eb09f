/*
 * Click listener tied to the HomeDeviceInfoFragment it was created for; the native onClick gets
 * the clicked view and reaches the fragment through the final field.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.deskpop.deviceinfo.HomeDeviceInfoFragment;

import io.github.milk.ProtobufUtils;

public final class HomeDeviceInfoClickListener implements View.OnClickListener {
	public final HomeDeviceInfoFragment fragment;

	static {
		ProtobufUtils.classesInit1(499);
	}

	public HomeDeviceInfoClickListener(HomeDeviceInfoFragment fragment) {
		this.fragment = fragment;
	}

	@Override public final native void onClick(View v);
}
