/*
 * A view click listener holding the FragmentTrainHome it belongs to; its native onClick handles
 * the click, and the static initializer has already run by then.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

public final class TrainHomeClickListener implements View.OnClickListener {
    public final FragmentTrainHome home;

    static {
        ProtobufUtils.classes3Init1(269);
    }

    public TrainHomeClickListener(final FragmentTrainHome home) {
        this.home = home;
    }

    @Override
    public final native void onClick(View view);
}
