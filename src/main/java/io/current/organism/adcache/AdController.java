/*
 * Turns an ad position name into a new loader on each call. The registered type picks the ToBid
 * holder class, and the real position id and a params object carrying the type are filled in
 * before it is returned.
 */
package io.current.organism.adcache;

import android.app.Activity;

import io.current.organism.consts.AdPosTypeName;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.TYPEAD;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.tobid.ToBidInsertAdHolder;
import io.current.organism.tobid.ToBidNativeAdHolder;
import io.current.organism.tobid.ToBidRewardHolder;
import io.current.organism.tobid.ToBidSplashHolder;

/**
 * 广告位到加载器：按广告位登记的类型给出加载器
 */
public class AdController {
    private static final AdController INSTANCE = new AdController();

    public static AdController getInstance() {
        return INSTANCE;
    }

    /**
     * 当前页面，广告在其中加载
     */
    public Activity getActivity() {
        // Null while no activity is resumed, or if ActivityChecker was never registered.
        return ActivityChecker.getInstance().getResumedActivity();
    }

    /**
     * 广告位登记过类型时，给出该类型的加载器；否则为 null
     */
    public static BaseAdLoader getAdLoader(String adPos) {
        Integer adType = AdPosTypeName.getInstance().getAdType(adPos);
        // Returning here keeps the switch below from unboxing a null Integer, which would throw
        // NullPointerException.
        if (adType == null) return null;
        BaseAdLoader adLoader;
        switch (adType) {
            case TYPEAD.TYPE_SPLASH: adLoader = new ToBidSplashHolder(); break;
            case TYPEAD.TYPE_FEED: adLoader = new ToBidNativeAdHolder(); break;
            case TYPEAD.TYPE_REWARD_VIDEO: adLoader = new ToBidRewardHolder(); break;
            // Any type other than the three listed gets a ToBidInsertAdHolder.
            default: adLoader = new ToBidInsertAdHolder();
        }
        adLoader.adPosId = AdPosTypeName.getInstance().getRealAdPos(adPos);
        adLoader.mAdHolderParams = new AdHolderParams();
        adLoader.mAdHolderParams.setAdType(adType);
        return adLoader;
    }
}
