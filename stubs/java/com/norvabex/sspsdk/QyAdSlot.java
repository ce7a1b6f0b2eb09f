package com.norvabex.sspsdk;

/** Stand-in for the iQiyi SSP ad SDK's ad request settings, not served; the SDK copies only hand it on. */
public class QyAdSlot {
}
