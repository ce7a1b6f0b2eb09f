/*
 * Forwards each click to a native onClick method, holding the FragmentTrainHome it was built with
 * as its only state. Loading the class first runs one ProtobufUtils setup call.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

public final class HomeClickListener3 implements View.OnClickListener {
    public final FragmentTrainHome home;
    static {
        ProtobufUtils.classes3Init1(121);
    }
    public HomeClickListener3(FragmentTrainHome home) {
        this.home = home;
    }

    @Override
    public final native void onClick(View v);
}
