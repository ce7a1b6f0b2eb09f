/*
 * Wraps WindMill SDK start-up in a process-wide gate and keeps two mode flags on a lazily created
 * instance. init checks the static sInit flag and reports success at once if it is set. Otherwise
 * doInit registers the context with ActivityChecker and starts the SDK with the ToBid app id from
 * the builder. TobidSdkManager$1 then sets sInit when the SDK answers. Until the SDK reports
 * success, every init call starts initialisation again.
 */
package io.current.organism.config;

import android.content.Context;

import com.windmill.sdk.WindMillAd;

import app.clean.ui.StringDecoder;

import io.current.organism.adcache.ActivityChecker;

import io.github.milk.ProtobufUtils;

public class TobidSdkManager {

    public static final String TAG;
    public static final String OAID_KEY;
    private static TobidSdkManager mInstance;

    /**
     * These flags belong to the instance, unlike the static sInit. They are only stored and read
     * here.
     */
    private boolean sIsAuditMode;
    private boolean isLocalStrategy = false;
    public static boolean sInit;

    static {
        ProtobufUtils.classes6Init1(917);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        OAID_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static TobidSdkManager getInstance() {
        if (mInstance == null) {
            mInstance = new TobidSdkManager();
        }
        return mInstance;
    }

    /**
     * 是否在审核模式
     */
    public void setIsAuditMode(boolean sIsAuditMode) {
        this.sIsAuditMode = sIsAuditMode;
    }

    public boolean isAuditMode() {
        return sIsAuditMode;
    }

    public boolean isLocalStrategy() {
        return isLocalStrategy;
    }

    public void setLocalStrategy(boolean localStrategy) {
        isLocalStrategy = localStrategy;
    }

    public static boolean isInit() {
        return sInit;
    }

    /**
     * Failure is not remembered: a failed init leaves sInit false, so the next call tries again.
     */
    public static void init(Context context, GromoreSdkBuilder builder, MTTAdManagerHolder.InitCallback initCallback) {
        if (isInit()) {
            initCallback.success();
            return;
        }
        doInit(context, builder, initCallback);
    }

    private static void doInit(Context context, GromoreSdkBuilder builder, MTTAdManagerHolder.InitCallback initCallback) {
        // Registration runs on every attempt that reaches doInit, including retries after a
        // failure.
        ActivityChecker.getInstance().register(context);
        WindMillAd ads = WindMillAd.sharedAds();
        ads.init(context, builder.getToBidAppId(), new TobidSdkManager$1(initCallback, ads));
    }
}
