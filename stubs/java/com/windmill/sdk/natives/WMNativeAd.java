package com.windmill.sdk.natives;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the WindMill (ToBid) SDK's native (feed) ad loader, which is not served. loadAd
 * loads at once one template (express) placeholder ad with a fixed eCPM.
 */
public class WMNativeAd {
    private final Context context;
    private final WMNativeAdRequest request;
    private final List<WMNativeAdData> dataList = new ArrayList<>();

    public WMNativeAd(Context context, WMNativeAdRequest request) {
        this.context = context;
        this.request = request;
    }

    public void loadAd(NativeAdLoadListener listener) {
        dataList.clear();
        dataList.add(new WMNativeAdData(context, request.getPlacementId()));
        listener.onFeedAdLoad(request.getPlacementId());
    }

    public List<WMNativeAdData> getNativeADDataList() {
        return dataList;
    }

    public void destroy() {
        dataList.clear();
    }

    public interface NativeAdLoadListener {
        void onError(com.windmill.sdk.WindMillError error, String placementId);

        void onFeedAdLoad(String placementId);
    }
}
