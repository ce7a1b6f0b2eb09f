/*
 * Click listener that keeps the CleanedAnimView it was built with; its onClick body is native.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.widget.CleanedAnimView;

import io.github.milk.ProtobufUtils;

public final class CleanedAnimViewClickListener implements View.OnClickListener {

    /**
     * Final and set once in the constructor, so each listener stays tied to a single view.
     */
    public final CleanedAnimView view;

    static {
        ProtobufUtils.classesInit1(1324);
    }

    public CleanedAnimViewClickListener(CleanedAnimView view) {
        this.view = view;
    }


    @Override
    public final native void onClick(View v);

}
