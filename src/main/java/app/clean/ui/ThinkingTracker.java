/*
 * Holds the data for one analytics event: config, payload JSON, a value-label pair and the SDK
 * token copied at construction. It also holds mutable channel, key, event name, tags and flags.
 * buildJson, addTags and track are native.
 */
package app.clean.ui;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.utils.j;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import org.json.JSONObject;

public class ThinkingTracker {
    public final j config;
    public final JSONObject json;
    public final ValueLabelPair pair;
    public final String token;
    public boolean enabled = true;
    public boolean retry = false;
    public String channel;
    public String appKey;
    public String eventName;
    public Map<String, String> tags;

    static {
        ProtobufUtils.classesInit1(989);
    }

    /**
     * The constructor never sets eventName or tags, so both stay null until assigned, and enabled
     * keeps its default of true.
     */
    public ThinkingTracker(ThinkingAnalyticsSDK analytics, j config, JSONObject json, ValueLabelPair pair, String channel, String appKey, boolean retry) {
        this.config = config;
        this.json = json;
        this.pair = pair;
        // The token is read once here, so later token changes in the SDK are not seen. A null
        // analytics throws NullPointerException.
        this.token = analytics.getToken();
        this.channel = channel;
        this.appKey = appKey;
        this.retry = retry;
    }

    public native JSONObject buildJson();

    public native void addTags(Map<String, String> tags);

    public native void track();
}
