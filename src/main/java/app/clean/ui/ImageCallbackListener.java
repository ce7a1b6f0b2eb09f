/*
 * A click listener that carries a SpeedUpResultAdapter.ModelLoader and a JunkResultWrapper
 * captured at construction; the click handling itself is native.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.adapter.SpeedUpResultAdapter;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

public final class ImageCallbackListener implements View.OnClickListener {
    public final SpeedUpResultAdapter.ModelLoader modelLoader;
    public final JunkResultWrapper wrapper;

    static {
        ProtobufUtils.classesInit1(1499);
    }

    /**
     * Both references are stored as given, with no null check, and stay fixed for the life of the
     * listener.
     */
    public ImageCallbackListener(SpeedUpResultAdapter.ModelLoader modelLoader, JunkResultWrapper wrapper) {
        this.modelLoader = modelLoader;
        this.wrapper = wrapper;
    }

    @Override
    public final native void onClick(View view);
}
