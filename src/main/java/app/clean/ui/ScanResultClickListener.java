/*
 * Click listener that keeps the scan result activity it was created for and handles each click in
 * a native onClick.
 */
package app.clean.ui;

import android.view.View;

import com.scan.ScanResultActivity;

import io.github.milk.ProtobufUtils;

public final class ScanResultClickListener implements View.OnClickListener {
	static {
		ProtobufUtils.classes4Init1(438);
	}

	public final ScanResultActivity activity;

	public ScanResultClickListener(ScanResultActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final native void onClick(View view);

}
