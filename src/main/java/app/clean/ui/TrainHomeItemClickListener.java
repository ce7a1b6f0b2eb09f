/*
 * Item click listener for a BaseQuickAdapter list, created for one FragmentTrainHome. The native
 * onItemClick receives the adapter, the clicked view and the item's position, and reaches the
 * fragment through the final field.
 */
package app.clean.ui;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

public final class TrainHomeItemClickListener implements OnItemClickListener {
	public final FragmentTrainHome fragment;

	static {
		ProtobufUtils.classes3Init1(174);
	}

	public TrainHomeItemClickListener(FragmentTrainHome fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);
}
