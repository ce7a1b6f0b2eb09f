package app.clean.ui;

import android.widget.ExpandableListView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.QQImgFragment;

import io.github.milk.ProtobufUtils;

public final class GroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    public final QQImgFragment fragment;

    static {
        ProtobufUtils.classesInit1(19);
    }

    /**
     * The final field keeps a strong reference to the fragment while this listener is reachable.
     */
    public GroupExpandListener(QQImgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onGroupExpand(int groupPosition);
}
