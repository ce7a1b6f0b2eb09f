/*
 * Holds a TravelTrainActivity and acts as an androidx lifecycle Observer, so each changed value it
 * observes is passed to the native onChanged with that activity at hand.
 */
package app.clean.ui;

import androidx.lifecycle.Observer;

import com.obvadex.train.activity.TravelTrainActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityObserver2 implements Observer {
    public final TravelTrainActivity activity;

    static {
        ProtobufUtils.classes3Init1(19);
    }

    public ActivityObserver2(TravelTrainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final native void onChanged(Object updateTime);


}
