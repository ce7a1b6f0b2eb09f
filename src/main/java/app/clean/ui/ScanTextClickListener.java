/*
 * View click listener that keeps the ScanTextActivity passed to its constructor, so the native
 * onClick can reach that activity; the reference lasts as long as the listener.
 */
package app.clean.ui;

import android.view.View;

import com.scan.ScanTextActivity;

import io.github.milk.ProtobufUtils;

public final class ScanTextClickListener implements View.OnClickListener {
    public final ScanTextActivity activity;

    static {
        ProtobufUtils.classes4Init1(346);
    }

    public ScanTextClickListener(ScanTextActivity scanTextActivity) {
        this.activity = scanTextActivity;
    }

    @Override
    public final native void onClick(View view);
}
