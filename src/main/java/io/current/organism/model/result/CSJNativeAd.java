/*
 * Wraps one TTFeedAd from com.bytedance.sdk.openadsdk, together with the placement id it belongs
 * to, as a NativeAd. The same ad object goes to the NativeAd parent as mNativeAdObj and is also
 * kept here in mTtNativeAd. The title, text, icon, button, tag, image, app-flag and view accessors
 * are all declared native.
 */
package io.current.organism.model.result;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class CSJNativeAd extends NativeAd<TTFeedAd> {
    private TTFeedAd mTtNativeAd;
    private String mPlacementId;

    static {
        ProtobufUtils.classes6Init1(722);
    }

    public CSJNativeAd(String placementId, TTFeedAd ttNativeAd, IAdListener listener) {
        // The parent constructor stores the ad, passes the listener through setAdListener and
        // creates the main-thread Handler before these fields are set.
        super(ttNativeAd, listener);
        mTtNativeAd = ttNativeAd;
        mPlacementId = placementId;
    }

    @Override
    public native String getTitle();

    @Override
    public native String getDescription();

    @Override
    public native String getSource();

    @Override
    public native String getSourceType();

    @Override
    public native String getIconUrl();

    @Override

    public native String getBtnText();

    @Override
    public native int getAdTag();

    @Override
    public native List<TTImage> getImageUrlList();

    public native String getPlacementId();

    public native TTFeedAd getTtNativeAd();

    @Override
    public native boolean isIsApp();

    @Override
    public native View getAdvancedView();
}
