/*
 * A click listener tied to one NotifyCleanDetailActivity. It holds that activity in a final field
 * for the native onClick, so the activity stays reachable for as long as the listener is.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.activity.NotifyCleanDetailActivity;

import io.github.milk.ProtobufUtils;

public final class NotifyCleanClickListener implements View.OnClickListener
{
    public final NotifyCleanDetailActivity activity;

    static
    {
        ProtobufUtils.classesInit1(1300);
    }

    public NotifyCleanClickListener(final NotifyCleanDetailActivity notifyCleanDetailActivity) {
        this.activity = notifyCleanDetailActivity;
    }

    @Override
    public final native void onClick(final View p0);
}
