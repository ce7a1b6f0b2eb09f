/*
 * Wraps an IQyBanner as a mediation express native ad with a fixed width and height. The
 * constructor stores the banner and size, marks the ad as express and keeps the application
 * context. Under client bidding it also sets a bidding price, and it attaches a listener for the
 * banner's show, click, playback, close and render events. Rendering, the express view and
 * destruction are native, and access$000 and access$100 expose the stored size.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.norvabex.sspsdk.IQyBanner;

import io.github.milk.ProtobufUtils;

public class IQiYiExpressAd extends MediationCustomNativeAd {
    private static final String TAG;

    /**
     * Holds the application context, not the context passed in, and stays null when the
     * constructor got null.
     */
    private Context mContext;

    private int mHeight;
    private IQyBanner mQyNativeAd;

    private View mView;

    private int mWidth;

    static {
        ProtobufUtils.classesInit1(1851);
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    public static int access$000(IQiYiExpressAd ad) {
        return ad.mWidth;
    }

    public static int access$100(IQiYiExpressAd ad) {
        return ad.mHeight;
    }

    @Override
    public native void onDestroy();

    @Override
    public native View getExpressView();

    public IQiYiExpressAd(Context context, IQyBanner qyNativeAd, int width, int height) {
        this.mQyNativeAd = qyNativeAd;
        this.mWidth = width;
        this.mHeight = height;
        setExpressAd(true);
        if (context != null) {
            this.mContext = context.getApplicationContext();
        }
        // A price is set only under client bidding. getPrice reads it from the banner's ad extra,
        // and any negative result is raised to 0.0: for example, -1.0 becomes 0.0 while 2.5 stays
        // 2.5.
        if (isClientBidding()) {
            double price = IQiYiAdnUtils.INSTANCE.getPrice(qyNativeAd.getAdExtra());
            setBiddingPrice(price < 0.0d ? 0.0d : price);
        }
        // Registered once per ad during construction. The anonymous listener handles every banner
        // event in native code.
        qyNativeAd.setBannerInteractionListener(new IQyBanner.IAdInteractionListener() {
            static {
                ProtobufUtils.classesInit1(1730);
            }

            @Override // com.norvabex.sspsdk.IQyBanner.IAdInteractionListener
            public native void onAdShow();

            @Override // com.norvabex.sspsdk.IQyBanner.IAdInteractionListener
            public native void onAdClick();

            @Override // com.norvabex.sspsdk.IQyBanner.IAdInteractionListener
            public native void onAdStart();

            @Override // com.norvabex.sspsdk.IQyBanner.IAdInteractionListener
            public native void onAdStop();

            @Override // com.norvabex.sspsdk.IQyBanner.IAdInteractionListener
            public native void onAdComplete();

            @Override // com.norvabex.sspsdk.IQyBanner.IAdInteractionListener
            public native void onAdPlayError();

            @Override // com.norvabex.sspsdk.IQyBanner.IAdInteractionListener
            public native void onAdClose();

            @Override // com.norvabex.sspsdk.IQyBanner.IAdInteractionListener
            public native void onRenderSuccess();
        });
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd
    public native void render();
}
