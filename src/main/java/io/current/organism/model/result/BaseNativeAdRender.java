/*
 * Base for native ad views. The constructor inflates the subclass's container layout and then sets
 * up a banner renderer. The remaining shared behaviour is declared native: binding ad data,
 * collecting clickable views, toggling marquee and download-guide flags, and swapping the banner
 * renderer.
 */
package io.current.organism.model.result;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

import java.util.List;

public abstract class BaseNativeAdRender implements INativeAdRender {

    public IBannerRender mBannerRender;
    public ViewGroup mAdContainer;
    private Activity mContext;
    public boolean mEnableDownloadGuide;//是否展示下载弹窗
    public boolean needDisplayMarquee;//是否需要展示动态效果，视频、动态图片的时候展示
    public boolean wrapHeight = false;//是否wrapContent高度，默认是图片自己的宽高比

    static {
        ProtobufUtils.classes6Init1(978);
    }

    public BaseNativeAdRender(Activity context, ViewGroup parentView) {
        mContext = context;
        // getAdContainerLayout is a subclass method called from this constructor, so it runs
        // before the subclass's own fields are initialised. Passing false inflates with
        // parentView's layout params without adding the view to parentView.
        mAdContainer = (ViewGroup) LayoutInflater.from(context).inflate(getAdContainerLayout(), parentView, false);
        // This call comes after inflation, so mAdContainer is already set when initBannerRender
        // runs.
        initBannerRender();
    }

    @Override
    public native Context getContext();

    public native List<View> getClickViews();

    @Override
    public native void setNativeDate(CSJNativeAd nativeAd);

    public native void checkAndSetView(List<View> clickViews, View view);

    public native void setDisplayMarquee(boolean need);

    public native void setEnableDownloadGuide(boolean enable);

    /**
     * banner渲染器，目前在这里初始化
     */
    public native void initBannerRender();

    public native void setBannerRender(IBannerRender render);

    @Override
    public native <T extends ViewGroup> T getAdContainer();
}
