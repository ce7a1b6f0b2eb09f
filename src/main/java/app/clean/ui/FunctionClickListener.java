/*
 * Turns a Kotlin one-argument function into a view click listener; the constructor only stores the
 * function, and the native onClick is what uses it.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class FunctionClickListener implements View.OnClickListener {
    public final Function1 function;

    static {
        ProtobufUtils.classes6Init1(24);
    }

    public FunctionClickListener(final Function1 function) {
        this.function = function;
    }

    @Override
    public final native void onClick(View view);
}
