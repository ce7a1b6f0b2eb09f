package app.clean.ui;

import android.content.Context;
import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final String title;
    public final Context context;
    public final Function1 action;

    static {
        ProtobufUtils.classes6Init1(706);
    }

    /**
     * All three values are stored unchecked, so each may be null; the context stays referenced
     * while this listener is reachable.
     */
    public DialogClickListener(String s, Context context, Function1 action) {
        this.title = s;
        this.context = context;
        this.action = action;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
