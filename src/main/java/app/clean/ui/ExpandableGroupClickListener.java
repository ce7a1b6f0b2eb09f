/*
 * Group-click listener for an ExpandableListView. It keeps the fragment passed at construction for
 * use by the native onGroupClick.
 */
package app.clean.ui;

import android.view.View;
import android.widget.ExpandableListView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXImgCameraFragment;

import io.github.milk.ProtobufUtils;

public final class ExpandableGroupClickListener implements ExpandableListView.OnGroupClickListener {
    public final WXImgCameraFragment fragment;

    static {
        ProtobufUtils.classesInit1(380);
    }

    public ExpandableGroupClickListener(WXImgCameraFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Under the ExpandableListView contract, returning true marks the click as handled. The list
     * then does not expand or collapse the group on its own.
     */
    @Override
	public final native boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id);
}
