/*
 * Holds the guide picture page's views: the title bar and the AssetImageView that shows the
 * picture. Either inflate hands the new root to bind, which finds both views by id and keeps them
 * with the LinearLayout root.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.obvadex.train.widget.AssetImageView;
import htyc.ao.xjq.e.CommonTitleLayout;
import ru.brideto.amorphous.wifi.R;

/**
 * Binding for the guide picture page: the title bar and the picture.
 */
public final class ActivityGonglueInfoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AssetImageView pvGonglueInfo;

    /**
     * Found under the title_bar_layout id, the same id the scenery picture page uses for its title
     * bar.
     */
    @NonNull
    public final CommonTitleLayout titleBar;

    @NonNull
    public static ActivityGonglueInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityGonglueInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated against the parent for layout params but not attached. Attaching happens below
        // only when asked, and then the parent must not be null.
        View root = layoutInflater.inflate(R.layout.activity_gonglue_info, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the root LinearLayout of this layout; any other root fails the cast.
     */
    @NonNull
    public static ActivityGonglueInfoBinding bind(@NonNull View view) {
        AssetImageView pvGonglueInfo = view.findViewById(R.id.pv_gonglue_info);
        CommonTitleLayout titleBar = view.findViewById(R.id.title_bar_layout);
        return new ActivityGonglueInfoBinding((LinearLayout) view, pvGonglueInfo, titleBar);
    }

    private ActivityGonglueInfoBinding(@NonNull LinearLayout rootView, @NonNull AssetImageView pvGonglueInfo, @NonNull CommonTitleLayout titleBar) {
        this.rootView = rootView;
        this.pvGonglueInfo = pvGonglueInfo;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
