package app.clean.ui;

import android.content.DialogInterface;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.activity.NotifyCleanGuideActivity;

import io.github.milk.ProtobufUtils;

public final class NotifyDismissListener implements DialogInterface.OnDismissListener {

    public final NotifyCleanGuideActivity activity;

    static {
        ProtobufUtils.classesInit1(1659);
    }

    /**
     * Holds the activity so that the dismiss callback can act on it after the dialog closes.
     */
    public NotifyDismissListener(NotifyCleanGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onDismiss(DialogInterface dialog);
}
