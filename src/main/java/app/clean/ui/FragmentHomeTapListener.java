/*
 * Second click listener bound to a FragmentTrainHome, shaped like FragmentHomeClickListener: it
 * holds the fragment and handles each click in native onClick.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

/**
 * TrainFragment 按钮点代理
 */
public final class FragmentHomeTapListener implements View.OnClickListener {
    public final FragmentTrainHome fragment;
    static{
        ProtobufUtils.classes3Init1(147);
    }


    public FragmentHomeTapListener( FragmentTrainHome fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View it);
}
