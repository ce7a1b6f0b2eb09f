/*
 * Click handler that pairs one speed-up adapter item with one junk result wrapper. Both are fixed
 * at construction and are the only state the native onClick has besides the clicked view.
 */
package app.clean.ui;

import android.view.View;

import phone.cleaner.tool.app.boost.master.newclean.adapter.SpeedUpResultAdapter;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

public final class SpeedUpItemClickListener implements View.OnClickListener {
    /**
     * Because both fields are final, a listener cannot be moved to another item; each item and
     * result pair needs its own instance.
     */
    public final SpeedUpResultAdapter.AdapterItem adapterItem;

    public final JunkResultWrapper resultWrapper;

    static {
        ProtobufUtils.classesInit1(1594);
    }

    public SpeedUpItemClickListener(SpeedUpResultAdapter.AdapterItem adapterItem, JunkResultWrapper resultWrapper) {
        this.adapterItem = adapterItem;
        this.resultWrapper = resultWrapper;
    }

    @Override
    public native final void onClick(View view);
}
