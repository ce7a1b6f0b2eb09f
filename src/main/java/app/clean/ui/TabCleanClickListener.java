/*
 * Click listener bound to the TabCCleanFragment passed at construction; each click is handled by a
 * native onClick that can reach that fragment.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanFragment;

public final class TabCleanClickListener implements View.OnClickListener {
    public final TabCCleanFragment fragment;

    static {
        ProtobufUtils.classes9Init1(36);
    }

    public TabCleanClickListener(TabCCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
