/*
 * Generic base for a loaded native ad, where T is the SDK ad object kept in mNativeAdObj.
 * Subclasses supply the display fields: title, description, source, icon, button text, tag
 * drawable, images, app flag and advanced view. The shared parts are declared native: listener
 * access, click and show notification, JSON export, and the download URL, tag and package lookups.
 * The constructor stores the ad and listener and builds a Handler on the main looper.
 */
package io.current.organism.model.result;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTImage;

import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

import app.clean.ui.StringDecoder;

import org.json.JSONObject;

/**
 * 原生广告的数据实体类
 */
public abstract class NativeAd<T> {

    /**
     * This constant is assigned in the static initializer, so its value is fixed before any
     * instance exists.
     */
    public static final String DEFAULT_BTN_TEXT;
    public T mNativeAdObj;
    public IAdListener mAdListener;
    public List<TTImage> mImageUrlList;
    private boolean hasCallRegisterNew;
    public Handler handler;

    static {
        ProtobufUtils.classes6Init1(625);
        DEFAULT_BTN_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public NativeAd(T mNativeAdObj, @Nullable IAdListener adListener) {
        this.mNativeAdObj = mNativeAdObj;
        // The listener may be null, and it is stored through setAdListener rather than assigned
        // directly.
        setAdListener(adListener);
        // The Handler is bound to the main looper, so work posted to it runs on the UI thread,
        // whichever thread constructed the ad.
        this.handler = new Handler(Looper.getMainLooper());
        hasCallRegisterNew = false;
    }

    public native String getDownloadUrl();

    public native String getAdTagUrl();

    public native String getPackageName();

    public native ViewGroup getAdTagVG(ViewGroup viewGroup);

    /**
     * 主标题
     *
     * @return
     */
    public abstract String getTitle();

    /**
     * 描述
     *
     * @return
     */
    public abstract String getDescription();

    public abstract String getSource();

    /**
     * 来源
     * @return
     */
    public abstract String getSourceType();

    public abstract String getIconUrl();

    /**
     * 按钮文字
     *
     * @return
     */
    public abstract String getBtnText();

    @DrawableRes
    public abstract int getAdTag();

    public abstract List<TTImage> getImageUrlList();

    public abstract boolean isIsApp();

    @Nullable
    public native IAdListener getAdListener();

    /**
     * 需要给View的广告对象
     * @return
     */
    public abstract View getAdvancedView();

    public native void setAdListener(IAdListener adListener);

    // Event
    public native void notifyAdClick();

    public native void notifyAdShow();

    public native JSONObject toJSONData();

}
