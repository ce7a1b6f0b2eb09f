package com.windmill.sdk;

/** Stand-in for the WindMill (ToBid) SDK's network-init callback. */
public interface WMNetworkInitListener {
    void onNetworkInitSuccess(int sdkId);

    void onNetworkInitFailed(int sdkId, int code, String error);

    void onNetworkInitBefore(int sdkId, Object object);
}
