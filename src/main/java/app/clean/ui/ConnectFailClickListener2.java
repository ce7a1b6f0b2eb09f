/*
 * Click listener that keeps the ConnectFailDialog it was built with and hands each click to a
 * native onClick. The static block runs ProtobufUtils.classes6Init1 when the class loads.
 */
package app.clean.ui;

import android.view.View;

import zenroria.fs.ai.ju.dialog.ConnectFailDialog;

import io.github.milk.ProtobufUtils;

public final class ConnectFailClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classes6Init1(475);
    }

    public final ConnectFailDialog dialog;

    public ConnectFailClickListener2(ConnectFailDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
