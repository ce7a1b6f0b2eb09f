package com.norvabex.sspsdk;

/** Stand-in for the iQiyi SSP ad SDK's native ad, not served; the app's feed adapter only names it. */
public interface IQyNativeAd {
}
