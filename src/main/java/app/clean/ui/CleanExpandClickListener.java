/*
 * Click listener that captures a CleanExpandAdapter, a Selection and a Dialog when it is
 * constructed. Its native onClick works with these three final references, which stay fixed for
 * the listener's lifetime and are never reassigned.
 */
package app.clean.ui;

import android.app.Dialog;
import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.CleanExpandAdapter;

import io.github.milk.ProtobufUtils;

public final class CleanExpandClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(593);
    }

    public final CleanExpandAdapter adapter;
    public final Selection selection;
    public final Dialog dialog;

    public CleanExpandClickListener(CleanExpandAdapter expandAdapter, Selection item, Dialog shownDialog) {
        adapter = expandAdapter;
        selection = item;
        dialog = shownDialog;
    }

    @Override
    public final native void onClick(View view);

}
