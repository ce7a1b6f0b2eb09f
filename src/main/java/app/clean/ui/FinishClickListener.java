/*
 * A click listener bound to one CleanFinishActivity captured at construction. Every click goes to
 * the native onClick along with the clicked View.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanFinishActivity;

import io.github.milk.ProtobufUtils;

public final class FinishClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(1774);
    }

    /**
     * Held strongly, so the activity stays reachable as long as any view still references this
     * listener.
     */
    public final CleanFinishActivity activity;

    public FinishClickListener(CleanFinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
