/*
 * Holds the scenery picture page's views: the title bar and the AssetImageView that shows the
 * picture. Bind finds both by id in a given root. Either inflate builds the layout first and hands
 * its root to bind.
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
 * Binding for the scenery picture page: the title bar and the picture.
 */
public final class ActivityImageInfoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AssetImageView pvImgInfo;

    @NonNull
    public final CommonTitleLayout titleBar;

    /**
     * Inflates without a parent, so the root stays unattached.
     */
    @NonNull
    public static ActivityImageInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityImageInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent lends layout params only. The root is added to it below just when
        // attachToParent is set, and then the parent must be non-null.
        View root = layoutInflater.inflate(R.layout.activity_image_info, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * The view has to be the layout's LinearLayout root, as the cast demands.
     */
    @NonNull
    public static ActivityImageInfoBinding bind(@NonNull View view) {
        AssetImageView pvImgInfo = view.findViewById(R.id.pv_img_info);
        CommonTitleLayout titleBar = view.findViewById(R.id.title_bar_layout);
        return new ActivityImageInfoBinding((LinearLayout) view, pvImgInfo, titleBar);
    }

    private ActivityImageInfoBinding(@NonNull LinearLayout rootView, @NonNull AssetImageView pvImgInfo, @NonNull CommonTitleLayout titleBar) {
        this.rootView = rootView;
        this.pvImgInfo = pvImgInfo;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
