package app.clean.ui;

import android.view.View;

import com.phone.cleaner.app.speed.boost.newclean.adapter.SpeedUpResultAdapter;

import io.github.milk.ProtobufUtils;

public final class SpeedUpResultClickListener3 implements View.OnClickListener {
    public final SpeedUpResultAdapter.ViewHolder listener;

    static {
        ProtobufUtils.classesInit1(2029);
    }

    /**
     * The holder is fixed at construction and cannot be swapped later, so each listener serves a
     * single holder.
     */
    public SpeedUpResultClickListener3(SpeedUpResultAdapter.ViewHolder adapter) {
        this.listener = adapter;
    }

    @Override
    public final native void onClick(View view);
}
