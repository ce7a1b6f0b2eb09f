/*
 * Supplies a feed ad renderer with its layout resource and the views it fills. The base renderer
 * is built from an Activity and a parent ViewGroup, and it calls these overrides to reach the
 * banner, media, title, description, icon, button, close and dislike views. Every override here is
 * native, and the class keeps no Java fields of its own.
 */
package io.current.organism.style;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.current.organism.model.result.BaseFeedRender;
import io.github.milk.ProtobufUtils;

public class CarouseAdView extends BaseFeedRender {
    static {
        // Runs once when the class is initialized, which is before the constructor or any native
        // getter can run.
        ProtobufUtils.classes6Init1(763);
    }

    /**
     * Hands both arguments straight to the base renderer; nothing else is set up here.
     */
    public CarouseAdView(Activity activity, ViewGroup viewGroup) {
        super(activity, viewGroup);
    }

    @Override
    public native int getAdContainerLayout();

    @Override
    public native ViewGroup getBannerContainer();

    @Override
    public native ImageView getBannerIV();

    @Override
    public native Button getCreativeButton();

    @Override
    public native FrameLayout getMediaView();

    @Override
    public native RelativeLayout getAdTagIV();

    @Override
    public native View getCloseBtn();

    @Override
    public native TextView getTitleTV();

    @Override
    public native TextView getDescTV();

    @Override
    public native TextView getSourceTV();

    @Override
    public native TextView getBtnTv();

    @Override
    public native ImageView getIconIV();

    @Override
    public native ImageView getDislikeIV();
}
