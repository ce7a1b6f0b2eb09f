package app.clean.ui;

import android.view.View;

import com.scan.ScanTextActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click handler fixed to the activity and capture result it was built with; both fields are final.
 */
public final class ScanTextClickListener2 implements View.OnClickListener {
    public final ScanTextActivity activity;
    public final CaptureResult result;
    public ScanTextClickListener2(ScanTextActivity activity, CaptureResult result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes4Init1(88);
    }
}
