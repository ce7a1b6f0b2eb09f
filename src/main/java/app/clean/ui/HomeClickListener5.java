package app.clean.ui;

import android.view.View;

import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

/**
 * Click listener bound to one FragmentTrainHome. It keeps that fragment referenced for as long as
 * it lives.
 */
public final class HomeClickListener5 implements View.OnClickListener {
    static {ProtobufUtils.classes3Init1(183);}

    public final FragmentTrainHome home;

    public HomeClickListener5(FragmentTrainHome fragmentTrainHome) {
        this.home = fragmentTrainHome;
    }

    @Override
    public final native void onClick(View view);
}
