/*
 * Click listener bound at construction to a ScanResultAdapter.ModelLoaderFactory2 and a
 * JunkResultWrapper. Both fields are final, so each listener stays tied to one adapter and one
 * result entry, and the click itself is handled in the native onClick.
 */
package app.clean.ui;

import android.view.View;

import cleaner.plus.app.main.module.feature.newclean.adapter.ScanResultAdapter;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

 // 扫描结果项的点击监听器
public final class ScanResultClickListener2 implements View.OnClickListener {
    public final ScanResultAdapter.ModelLoaderFactory2 adapter;
    public final JunkResultWrapper wrapper;

    static {
        ProtobufUtils.classesInit1(548);
    }

    /**
     * Stores both arguments as given without checks, so a null adapter or wrapper is accepted
     * here.
     */
    public ScanResultClickListener2(ScanResultAdapter.ModelLoaderFactory2 adapter,
                                    JunkResultWrapper wrapper) {
        this.adapter = adapter;
        this.wrapper = wrapper;
    }

    @Override
    public final native void onClick(View v);
}
