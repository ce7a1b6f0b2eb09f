/*
 * Forwards button clicks to a FragmentTrainHome: the fragment is fixed at construction, and the
 * native onClick receives the clicked view.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

/**
 * TrainFragment 按钮点代理
 */
public final class FragmentHomeClickListener implements View.OnClickListener {
    public final FragmentTrainHome fragment;
    static{
        ProtobufUtils.classes3Init1(236);
    }


    public FragmentHomeClickListener( FragmentTrainHome fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View it);
}
