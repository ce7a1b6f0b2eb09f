/*
 * Click listener for one date item. It captures the activity, the item's position and the adapter
 * at construction, and onClick, declared native, receives the clicked view with these fields
 * available.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.train.activity.TravelTrainActivity;
import com.obvadex.train.activity.TravelTrainActivity$dateAdapter$1;

import io.github.milk.ProtobufUtils;

/**
 * 日期项点击监听器
 */
public final class DateItemClickListener implements View.OnClickListener {
    public final TravelTrainActivity activity;
    /**
     * Fixed at construction, so each item position needs its own listener instance.
     */
    public final int position;
    public final TravelTrainActivity$dateAdapter$1 adapter;

    static {
        ProtobufUtils.classes3Init1(154);
    }

    public DateItemClickListener(TravelTrainActivity activity, int position, TravelTrainActivity$dateAdapter$1 adapter) {
        this.activity = activity;
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public final native void onClick(View v);
}
