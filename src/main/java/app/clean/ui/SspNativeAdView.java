/*
 * Native ad view built on NativeAdBase; the context, QyAdSlot and AdSlot2 go unchanged to the
 * superclass. Destroy, button text, download preparation and event callback registration are
 * native.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.a.h.b;

import io.github.milk.ProtobufUtils;

/**
 * 联盟NativeAd渲染组件
 *
 */
public final class SspNativeAdView extends NativeAdBase {

    public b delegate;

    static {
        ProtobufUtils.classes4Init1(75);
    }

    @Override
    public native void destroy();

    public SspNativeAdView(@NonNull Context context, @NonNull QyAdSlot qyAdSlot, @NonNull AdSlot2 targetSlot) {
        super(context, qyAdSlot, targetSlot);
    }

    public native void setEventCallback(EventCallback eventCallback);

    /**
     * Declares no methods, so any implementing object can be passed to setEventCallback.
     */
    public interface EventCallback {
    }

    @Override
    public native String getButtonText();

    @Override
    public native void prepareDownload();
}
