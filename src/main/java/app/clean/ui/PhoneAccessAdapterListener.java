/*
 * Passes the below-list adapter's check events on to the phone access activity, handing over the
 * current list for a selection-size update.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneAccessActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.PhoneAccessBelowAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class PhoneAccessAdapterListener implements PhoneAccessBelowAdapter.OnCheckListener {

    public final PhoneAccessActivity activity;

    // Native initialization for this class.
    static {
        ProtobufUtils.classesInit1(1440);
    }

    public PhoneAccessAdapterListener(PhoneAccessActivity phoneAccessActivity) {
        this.activity = phoneAccessActivity;
    }

    /**
     * The index argument is ignored, so the activity gets the whole list on every check event,
     * whichever item changed.
     */
    @Override
    public final void onCheck(List list, int i) {
        activity.setSelectSize(list);
    }

}
