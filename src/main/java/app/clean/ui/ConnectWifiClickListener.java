/*
 * Click listener that keeps a reference to one ConnectWifiDialog and hands each click to a native
 * onClick.
 */
package app.clean.ui;

import android.view.View;

import zenroria.fs.ai.ju.dialog.ConnectWifiDialog;

import io.github.milk.ProtobufUtils;

public final class ConnectWifiClickListener implements View.OnClickListener {

    public final ConnectWifiDialog dialog;

    static {
        // Runs once at class load, so it always completes before the first onClick.
        ProtobufUtils.classes6Init1(741);
    }

    public ConnectWifiClickListener(ConnectWifiDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
