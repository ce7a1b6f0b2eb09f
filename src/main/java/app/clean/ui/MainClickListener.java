package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

/**
 * Keeps the MainActivity it was built with for use when a click arrives.
 */
public final class MainClickListener implements View.OnClickListener {

    public final MainActivity activity;

    static {
        ProtobufUtils.classes8Init1(242);
    }

    public MainClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
