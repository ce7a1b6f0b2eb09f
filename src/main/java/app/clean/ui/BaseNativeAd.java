/*
 * Abstract base for native ads that keeps a context, an ad slot and an ad listener. It also owns a
 * Handler bound to the WorkerThreads looper, so work posted through it runs on that looper's
 * thread rather than the caller's.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Handler;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

public abstract class BaseNativeAd implements ProgressListener {
    public final Handler handler;
    public Context context;
    public final IQYNative.QYNativeAdListener listener;
    public QyAdSlot adSlot;

    static {
        ProtobufUtils.classes4Init1(511);
    }

    public BaseNativeAd(Context context, QyAdSlot adSlot, IQYNative.QYNativeAdListener listener) {
        // A new Handler is created for each instance, but every one of them shares the same
        // looper.
        this.handler = new Handler(WorkerThreads.getLooper());
        this.context = context;
        this.listener = listener;
        this.adSlot = adSlot;
    }

    /**
     * ProgressListener callback, implemented natively.
     */
    @Override
    public native void a(int index, String message);
}
