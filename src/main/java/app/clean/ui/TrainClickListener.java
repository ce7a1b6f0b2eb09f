/*
 * Click listener tied to one TravelTrainActivity; its click handling runs in a native method, with
 * that activity held in a final field.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.train.activity.TravelTrainActivity;

import io.github.milk.ProtobufUtils;

public final class TrainClickListener implements View.OnClickListener{

    static {
        ProtobufUtils.classes3Init1(103);
    }

    public final TravelTrainActivity activity;

    public TrainClickListener(TravelTrainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);

}
