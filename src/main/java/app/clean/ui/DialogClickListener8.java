/*
 * A click listener that keeps the DialogStr it was built with for its native onClick; the static
 * block makes a setup call the first time the class is used.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.document.dialog.DialogStr;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener8 implements View.OnClickListener {
    public final DialogStr dialog;

    static {
        ProtobufUtils.classes2Init1(47);
    }

    public DialogClickListener8(DialogStr dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
