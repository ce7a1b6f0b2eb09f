/*
 * Starts the ad SDK once per process and tracks whether it has started. init() returns success at
 * once when sInit is already true; otherwise it builds a TTAdConfig from the builder's app id, app
 * name and debug flag plus the privacy controller. It calls TTAdSdk.init with that config before
 * TTAdSdk.start, whose callback sets sInit on success. The audit-mode flag belongs to the instance
 * from getInstance(), while sInit is static. The config update, segment info and debug page
 * methods are native.
 */
package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;

public class MTTAdManagerHolder {
    /**
     * Reads the instance field despite its s prefix, so use the getInstance() object to see the
     * stored value.
     */
    public boolean isAuditMode() {
        return sIsAuditMode;
    }

    public void setIsAuditMode(boolean mIsAuditMode) {
        sIsAuditMode = mIsAuditMode;
    }

    public static boolean isInit() {
        return sInit;
    }

    private static MTTAdManagerHolder mInstance;


    public static boolean sInit;




    /**
     * Creates the instance on first call and returns the same one afterwards; there is no locking.
     */
    public static MTTAdManagerHolder getInstance() {
        if (mInstance == null) {
            mInstance = new MTTAdManagerHolder();
        }
        return mInstance;
    }


    public static final String OAID_KEY;

    static {
        ProtobufUtils.classes6Init1(942);
        OAID_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public native static void updateConfig4Time(Context context);

    private native static MediationConfigUserInfoForSegment getUserInfoForSegment(Context context);

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Of the builder's values only app id, app name and debug are used here; the $2 privacy config
     * is wrapped by the $3 controller.
     */
    private static TTAdConfig buildV2Config(Context context, GromoreSdkBuilder mAdBuilder) {
        return new TTAdConfig.Builder()
                .appId(mAdBuilder.getAppId())
                .appName(mAdBuilder.getAppName())
                .debug(mAdBuilder.isDebug())
                .customController(new MTTAdManagerHolder$3(new MTTAdManagerHolder$2(context)))
                .build();
    }

    /**
     * init must come before start: start runs with the config that init gave.
     */
    private static void doInit(Context context, GromoreSdkBuilder mAdBuilder, InitCallback initCallback) {
        TTAdSdk.init(context, buildV2Config(context, mAdBuilder));
        TTAdSdk.start(new MTTAdManagerHolder$1(initCallback));
    }

    /**
     * A call made while an earlier start is still pending finds sInit false and starts again;
     * after a failure sInit stays false, so calling again retries.
     */
    public static void init(Context context, GromoreSdkBuilder mAdBuilder, InitCallback initCallback) {
        if (isInit()) {
            if (initCallback != null) initCallback.success();
            return;
        }
        doInit(context, mAdBuilder, initCallback);
    }

    public native static void updateConfig(Context context);

    public native static void gotoDebugPage(Context context);

    /**
     * Defaults to false until setIsAuditMode is called on this instance.
     */
    private boolean sIsAuditMode;

}
