/*
 * Binds the web_view_obj_activity layout, a LinearLayout root holding a title TextView and a
 * FrameLayout container. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up the two children by id and wraps them with the root.
 */
package com.obvadex.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Binding for the web page screen: the title bar (hidden when the page asks for no bar) and the
 * container that holds the page.
 */
public final class WebViewObjActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final TextView tvTitle;

    private WebViewObjActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContainer, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.flContainer = flContainer;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebViewObjActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from XML have no parent to resolve against
        // when it is inflated.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebViewObjActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so the returned view is the layout's own root rather than
        // the parent; the view is added by hand below. A parent is required whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.web_view_obj_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebViewObjActivityBinding bind(@NonNull View rootView) {
        // findViewById searches the whole subtree under the root, not only its direct children.
        FrameLayout flContainer = rootView.findViewById(R.id.fl_container);
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        // The cast requires the layout's root to be a LinearLayout; any other root throws
        // ClassCastException.
        return new WebViewObjActivityBinding((LinearLayout) rootView, flContainer, tvTitle);
    }
}
