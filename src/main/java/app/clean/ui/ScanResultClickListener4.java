package app.clean.ui;

import android.view.View;

import com.cleaner.app.main.core.module.newclean.adapter.ScanResultAdapter;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

/**
 * 扫描结果列表单条点击
 */
public final class ScanResultClickListener4 implements View.OnClickListener {

    // 类加载时初始化
    static {
        // Runs once at class initialization, so it finishes before any instance's onClick is
        // invoked.
        ProtobufUtils.classesInit1(739);
    }

    @Override
    public final native void onClick(View v);

    public final ScanResultAdapter.ViewHolder adapter;
    public final JunkResultWrapper junkWrapper;

    /**
     * Both references are stored as given, with no null checks.
     */
    public ScanResultClickListener4(ScanResultAdapter.ViewHolder adapter, JunkResultWrapper junkWrapper) {
        this.adapter = adapter;
        this.junkWrapper = junkWrapper;
    }
}
