package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

/**
 * Click handler bound to one MainActivity; the handling itself is native.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    public final MainActivity activity;

    static {
        ProtobufUtils.classes8Init1(127);
    }

    public ActivityClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
