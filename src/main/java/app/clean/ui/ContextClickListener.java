/*
 * Click handler that captures a string and a Context at construction so the native onClick can use
 * both when a view is tapped.
 */
package app.clean.ui;

import android.content.Context;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ContextClickListener implements View.OnClickListener {
    public final Context context;
    public final String name;

    static {
        ProtobufUtils.classes6Init1(253);
    }

    @Override
    public final native void onClick(View view);

    public ContextClickListener(String str, Context context2) {
        this.name = str;
        this.context = context2;
    }
}
