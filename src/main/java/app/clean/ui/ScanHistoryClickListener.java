/*
 * Click listener bound to one ScanHistoryActivity; the native onClick handles each click with that
 * activity.
 */
package app.clean.ui;

import android.view.View;

import com.scan.ScanHistoryActivity;

import io.github.milk.ProtobufUtils;

public final class ScanHistoryClickListener implements View.OnClickListener {
    /**
     * Held strongly, so the activity stays reachable while the listener is registered.
     */
    public final ScanHistoryActivity activity;

    static {
        ProtobufUtils.classes4Init1(315);
    }

    public ScanHistoryClickListener(ScanHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
