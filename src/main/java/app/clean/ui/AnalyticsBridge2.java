/*
 * Holds static state for a wrapper around the ThinkingData analytics SDK: the SDK handle, a date
 * format, a tag string, a queue of pending event name and property pairs, and two flags. The
 * static block fills in the tag, the queue and the flags, and leaves sdk and dateFormat null.
 * Every operation, from initSdk and trackEvent to flushPendingEvents and syncEvents, is declared
 * native and implemented outside Java.
 */
package app.clean.ui;

import android.content.Context;
import android.util.Pair;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Deque;

import org.json.JSONObject;

// =====================================================================
// AnalyticsBridge2 — ThinkingData SDK 封装层
// =====================================================================
public class AnalyticsBridge2 {

    public static ThinkingAnalyticsSDK sdk;
    public static SimpleDateFormat dateFormat;
    public static final String tag_;

    /**
     * Each entry pairs an event name with its properties; ArrayDeque rejects null elements.
     */
    public static Deque<Pair<String, JSONObject>> pendingEvents;

    public static boolean initialized;
    public static boolean loggingEnabled;

    static {
        // This runs first during class initialization, before tag_ or the queue is assigned.
        ProtobufUtils.classes7Init1(1327);
        // tag_ is a static final field, so this block must assign it exactly once.
        tag_ = StringDecoder.decode(new byte[]{}, new byte[]{});
        // results of these two calls are not kept
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The 200 is only an initial capacity, and ArrayDeque grows past it rather than refusing
        // entries.
        pendingEvents = new ArrayDeque<>(200);
        initialized = false;
        loggingEnabled = false;
    }

    public static native void trackEvent(String event, JSONObject props);

    public static native void flushPendingEvents();

    public static native void initSdk(Context context, String app_id, String server_url);

    public static native boolean isExpired(long gap);

    public static native void setAccountId(String account_id);

    public static native void resetSession();

    public static native void clearAll();

    public static native void setLogging(boolean enabled);

    public static native void startTimer();

    public static native void stopTimer();

    public static native void enableLogging();

    public static native void syncEvents();
}
