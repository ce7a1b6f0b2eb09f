package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.ProcessInfoAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import io.github.milk.ProtobufUtils;

/**
 * Click listener bound to one adapter and one FirstJunkInfo that asks the adapter to stop that
 * entry's process.
 */
public final class JunkInfoClickListener implements View.OnClickListener {
    public final ProcessInfoAdapter adapter;
    public final FirstJunkInfo info;

    static {
        ProtobufUtils.classesInit1(516);
    }

    public JunkInfoClickListener(ProcessInfoAdapter adapter1, FirstJunkInfo info1) {
        this.adapter = adapter1;
        this.info = info1;
    }


    @Override
    public final void onClick(View v) {
        // The Context comes from the clicked view. The entry is the info captured at construction,
        // not one looked up from the current position.
        adapter.stopProcess(v.getContext(), info);
    }
}
