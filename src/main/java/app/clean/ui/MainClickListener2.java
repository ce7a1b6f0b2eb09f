package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import zenroria.fs.ai.ju.activity.HomeActivity;

public final class MainClickListener2 implements View.OnClickListener {

    /* 主界面Activity引用 */
    public final HomeActivity activity;

    static {
        // Runs once when the class is initialised, before construction or any click.
        ProtobufUtils.classes8Init1(148);
    }

    public MainClickListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
