/*
 * Feed-ad renderer that adds a public way to close the ad. The container view is detached from its
 * parent, and then the ad's listener, if it has one, is told the ad closed.
 */
package io.current.organism.model.result;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import io.current.organism.listener.IAdListener;
import io.current.organism.utils.ViewUtils;
import io.github.milk.ProtobufUtils;

public abstract class BaseFeedRender extends BaseNativeAdRender {

    static {
        ProtobufUtils.classes6Init1(454);
    }

    public BaseFeedRender(Activity activity, ViewGroup parentView) {
        super(activity, parentView);
    }

    @Override
    public native void setNativeDate(CSJNativeAd nativeDate);

    /**
     * The view is removed before onAdClosed fires, so listeners see the ad already off screen. A
     * null listener only skips the callback.
     */
    private void removeAdAndNotifyClosed(CSJNativeAd nativeDate, View closeBtn) {
        ViewUtils.removeParent(mAdContainer);
        IAdListener adListener = nativeDate.getAdListener();
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    /**
     * 提供外部方法关闭广告的方法
     *
     * @param nativeDate
     * @param closeBtn
     */
    public void dismissAd(CSJNativeAd nativeDate, View closeBtn) {
        removeAdAndNotifyClosed(nativeDate, closeBtn);
    }
}
