/*
 * Shared ad position key constants, each a string decoded once when the class initialises. The
 * fields are public and not final, so any code can reassign them after load, and every reader then
 * sees the new value. Code that compares positions against these keys depends on that decoding
 * having run first.
 */
package io.current.organism.consts;

import app.clean.ui.StringDecoder;

public class IAdConst {
    public static String AD_POS_SPLASH_NEW = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_SPLASH_NEW2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_SPLASH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_SPLASH_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_VIDEO_IN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_FEED_IN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_INTERSTITIAL_IN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_REWARD_IN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_LS_FEED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_INTERSTITIAL_AIO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_FEED_AIO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String CSJ_BOTTOM_AD = StringDecoder.decode(new byte[]{}, new byte[]{});
}
