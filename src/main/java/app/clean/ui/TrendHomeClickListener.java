/*
 * Click listener bound to one fragment; each click on a view it is attached to goes to a native
 * handler along with that view.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import library.flow.trend.FlowTrendHomeFragment;

public final class TrendHomeClickListener implements View.OnClickListener {
    public final FlowTrendHomeFragment val$fragment;

    static {
        ProtobufUtils.classes7Init1(1067);
    }

    public TrendHomeClickListener(FlowTrendHomeFragment flowTrendHomeFragment) {
        this.val$fragment = flowTrendHomeFragment;
    }

    @Override
    public final native void onClick(View view);
}
