/*
 * Click handler for one junk scan result row: it pairs a single JunkResultWrapper with the adapter
 * callback that created it, and its native onClick handles taps on that row.
 */
package app.clean.ui;

import android.view.View;

import com.cleaner.app.module.main.home.newclean.adapter.ScanResultAdapter;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

public final class JunkItemClickListener implements View.OnClickListener {
    static {
        // Registers the native method bodies of this class.
        ProtobufUtils.classesInit1(1798);
    }

    public final ScanResultAdapter.ModelLoaderFactory2 adapterCallback;
    /**
     * Both fields are fixed at construction, so each listener instance serves exactly one result
     * item.
     */
    public final JunkResultWrapper junkResult;

    public JunkItemClickListener(
            ScanResultAdapter.ModelLoaderFactory2 adapterCallback,
            JunkResultWrapper junkResult) {
        this.adapterCallback = adapterCallback;
        this.junkResult = junkResult;
    }

    @Override
    public final native void onClick(View view);
}
