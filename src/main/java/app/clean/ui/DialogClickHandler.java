/*
 * Click listener that stores one DialogStr, set in the constructor, and passes every click to a
 * native onClick method.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.document.dialog.DialogStr;

import io.github.milk.ProtobufUtils;

public final class DialogClickHandler implements View.OnClickListener {

    public final DialogStr dialog;

    static {
        ProtobufUtils.classes2Init1(176);
    }

    public DialogClickHandler(DialogStr dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(final View view);

}
