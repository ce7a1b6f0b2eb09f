/*
 * Handles a checkbox toggle in the junk-clean expandable list. It holds the adapter, a container
 * view, title and size text views and one junk entry, and its native onCheckedChanged receives the
 * button and its new state.
 */
package app.clean.ui;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import io.github.milk.ProtobufUtils;

public final class JunkCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    static { ProtobufUtils.classesInit1(374); }

    public final JunkCleanExpandableAdapter item;

    public final View container;

    public final TextView titleView;

    public final TextView sizeView;

    public final FirstJunkInfo junkInfo;

    /**
     * Every field is final and set only here, so each instance stays bound to one row's views and
     * entry.
     */
    public JunkCheckChangeListener(JunkCleanExpandableAdapter item, View container, TextView titleView, TextView sizeView, FirstJunkInfo junkInfo) {
        this.item = item;
        this.container = container;
        this.titleView = titleView;
        this.sizeView = sizeView;
        this.junkInfo = junkInfo;
    }

    @Override
    public final native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
