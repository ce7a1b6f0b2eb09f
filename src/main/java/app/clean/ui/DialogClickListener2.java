/*
 * Click listener holding an AlertDialog and a DialogHost fixed at construction, with the click
 * response implemented natively.
 */
package app.clean.ui;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener2 implements View.OnClickListener {

    static {
        ProtobufUtils.classesInit1(750);
    }

    public DialogClickListener2(AlertDialog dialog, DialogHost listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public final native void onClick(View view);

    public final AlertDialog dialog;
    public final DialogHost listener;
}
