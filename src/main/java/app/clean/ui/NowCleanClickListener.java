/*
 * View click listener tied to one NowCleanActivity, stored in a final field at construction;
 * onClick is declared native and receives the clicked view.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.activity.NowCleanActivity;

import io.github.milk.ProtobufUtils;

public final class NowCleanClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(257);
    }

    public final NowCleanActivity activity;


    @Override
    public final native void onClick(View view);

    public NowCleanClickListener(NowCleanActivity activity) {

        this.activity = activity;
    }
}
