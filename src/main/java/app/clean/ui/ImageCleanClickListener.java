/*
 * Forwards each click to the WXCleanImgActivity given at construction, passing the clicked view
 * unchanged.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WXCleanImgActivity;

import io.github.milk.ProtobufUtils;

/**
 * Image Clean Click Listener
 */
public final class ImageCleanClickListener implements View.OnClickListener {

    public final WXCleanImgActivity activity;

    static {
        ProtobufUtils.classesInit1(73);
    }

    /**
     * Constructor
     * 
     * @param activity WXCleanImgActivity instance
     */
    public ImageCleanClickListener(WXCleanImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The constructor accepts null, so the activity must be non-null by the first click, or
        // this line throws NullPointerException.
        activity.onClick(v);
    }
}
