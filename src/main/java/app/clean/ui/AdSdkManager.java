/*
 * Declares an ad manager whose operations are all native methods: loading an ad for a slot with a
 * listener, reporting a result or error message, reporting events with extra data keyed by g, and
 * building an event URL from ad data.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.g;
import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class AdSdkManager {
    /**
     * Volatile, so a value written by one thread is seen by every other thread that reads it;
     * getInstance is the native accessor.
     */
    public static volatile AdSdkManager instance;

    static {
        ProtobufUtils.classes4Init1(405);
    }

    public native void loadAd(i adSlot, AdRequest listener);

    public final native void report(i adSlot, AdRequest listener, String errorMessage);

    public native void reportError(AdError2 error);

    public native void reportEvent(i adSlot, String event, Map<g, Object> extend);

    @NonNull
    public final native String buildUrl(String event, Map<g, Object> adInfo);

    public static native AdSdkManager getInstance();
}
