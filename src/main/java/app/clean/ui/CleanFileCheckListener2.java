package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanFileActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.adapter.QQCleanFileAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Keeps the activity reachable for as long as the adapter holds this listener.
 */
public final class CleanFileCheckListener2 implements QQCleanFileAdapter.OnCheckListener {
    public final QQCleanFileActivity activity;

    static {
        ProtobufUtils.classesInit1(371);
    }

    public CleanFileCheckListener2(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onCheck(List items, int index);
}
