/*
 * Receives app download and install progress for a native ad. bindListener attaches it before
 * render. Every callback is declared native, so Java defines only the byte counts, file name and
 * app name that each one gets.
 */
package io.current.organism.tobid;

import com.windmill.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$3 implements WMNativeAdData.AppDownloadListener {
    public final ToBidNativeAdHolder this$0;

    static {
        // Runs at class initialization.
        ProtobufUtils.classes6Init1(16);
    }

    public ToBidNativeAdHolder$3(ToBidNativeAdHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public native void onIdle();

    /**
     * The progress callbacks receive the total byte count first and the current byte count second.
     */
    @Override
    public native void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    @Override
    public native void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    @Override
    public native void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    @Override
    public native void onDownloadFinished(long totalBytes, String fileName, String appName);

    @Override
    public native void onInstalled(String fileName, String appName);
}
