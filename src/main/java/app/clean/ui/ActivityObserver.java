/*
 * Holds one BaseVmActivity and reacts to androidx lifecycle Observer changes through a native
 * onChanged. Loading the class first calls ProtobufUtils.classes7Init1.
 */
package app.clean.ui;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.activity.BaseVmActivity;

public final class ActivityObserver implements Observer {
    public final BaseVmActivity activity;

    static {
        ProtobufUtils.classes7Init1(502);
    }

    @Override
    public final native void onChanged(Object value);

    public ActivityObserver(BaseVmActivity activity) {
        this.activity = activity;
    }

}
