package app.clean.ui;

import android.view.View;

import cleaner.app.host.shell.core.base.newclean.adapter.ScanResultAdapter;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

public final class JunkClickListener2 implements View.OnClickListener {
    public final ScanResultAdapter.ItemHolder adapter;
    public final JunkResultWrapper junkResult;

    static {
        ProtobufUtils.classesInit1(704);
    }

    /**
     * Both fields are final, so every click on this listener sees the same holder and result pair.
     */
    public JunkClickListener2(ScanResultAdapter.ItemHolder adapter, JunkResultWrapper junkResult) {
        this.adapter = adapter;
        this.junkResult = junkResult;
    }

    @Override
    native public final void onClick(View v);
}
