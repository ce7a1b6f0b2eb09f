package io.current.organism.utils;

import android.view.View;
import android.view.ViewGroup;

/**
 * View helpers of the ad layer (missing from the tree; written from BaseFeedRender's call).
 */
public class ViewUtils {

    /** Takes the view out of the layout that holds it, if any. */
    public static void removeParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
