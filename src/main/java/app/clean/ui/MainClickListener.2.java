package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

public final class MainClickListener implements View.OnClickListener {

    /* 主界面Activity引用 */
    public final MainActivity activity;

    static {
        // Runs once when the class is initialised, before construction or any click.
        ProtobufUtils.classes8Init1(148);
    }

    public MainClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
