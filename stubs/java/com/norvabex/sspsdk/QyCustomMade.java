package com.norvabex.sspsdk;

/**
 * Stand-in for the iQiyi SSP ad SDK's privacy switches, not served: what the app lets the SDK read
 * (the app list, the OAID); the SDK's defaults, which the app overrides.
 */
public abstract class QyCustomMade {
    public boolean alist() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
