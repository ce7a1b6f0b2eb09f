package app.clean.ui;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obvadex.train.activity.GongLueDetailActivity;
import com.obvadex.train.fragment.FragmentGonglue;

import io.github.milk.ProtobufUtils;

/**
 * Item click listener for the list in FragmentGonglue that opens the detail screen for the tapped
 * entry.
 */
public final class GonglueItemClickListener implements OnItemClickListener {
    public final FragmentGonglue fragment;

    static {
        ProtobufUtils.classes3Init1(53);
    }

    public GonglueItemClickListener(FragmentGonglue fragment) {
        this.fragment = fragment;

    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter position is passed unchanged as the detail index. requireContext throws
        // IllegalStateException if the fragment is no longer attached when the click arrives.
        GongLueDetailActivity.start(fragment.requireContext(), position);
    }
}
