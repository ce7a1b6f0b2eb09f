/*
 * Click listener tied to one ConnectFailDialog. The dialog is fixed at construction and cannot be
 * swapped later, and the native onClick acts on it.
 */
package app.clean.ui;

import android.view.View;

import zenroria.fs.ai.ju.dialog.ConnectFailDialog;

import io.github.milk.ProtobufUtils;

/**
 * 网络错误弹出窗事件
 */
public final class ConnectFailClickListener implements View.OnClickListener {

    public final ConnectFailDialog dialog;

    public ConnectFailClickListener(ConnectFailDialog dialog) {
        this.dialog = dialog;
    }

    //JNI 
    @Override
    public final native void onClick(View view);
    
        static {
        ProtobufUtils.classes6Init1(442);
    }
}
