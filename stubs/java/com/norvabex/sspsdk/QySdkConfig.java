package com.norvabex.sspsdk;

/** Stand-in for the iQiyi SSP ad SDK's init settings, not served; the app's adapter only names it. */
public class QySdkConfig {
}
