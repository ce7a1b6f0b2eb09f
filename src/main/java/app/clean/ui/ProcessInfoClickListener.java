/*
 * Click handler bound to one ProcessInfoActivity. The activity is held in a final field and is the
 * only state the native onClick has besides the clicked view.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.ProcessInfoActivity;

import io.github.milk.ProtobufUtils;

public final class ProcessInfoClickListener implements View.OnClickListener {
    public final ProcessInfoActivity activity;

    static {
        ProtobufUtils.classesInit1(91);
    }

    public ProcessInfoClickListener(ProcessInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native final void onClick(View view);
}
