package app.clean.ui;

import android.view.View;

import com.obvadex.train.activity.TickDetailActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click handler tied to one TickDetailActivity. The activity is fixed at construction and used
 * alongside the native onClick.
 */
public final class TickDetailClickListener implements View.OnClickListener {
    public final TickDetailActivity activity;

    static {
        // Runs once on first use of the class, ahead of construction and clicks.
        ProtobufUtils.classes3Init1(259);
    }

    public TickDetailClickListener(TickDetailActivity tickDetailActivity) {
        this.activity = tickDetailActivity;
    }

    @Override
    public final native void onClick(View view);
}
