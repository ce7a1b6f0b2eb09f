/*
 * Builds a map from string keys to URL lists out of a JSON object and serves it through the
 * AdUrlLoader methods. The constructor fills trackingUrls once. Impression and click lists come
 * from parseUrls. Each entry of the eventTracking array adds its tracking strings under that
 * entry's event name. parseUrls, fetchUrls and fetchFallbackUrls are native.
 */
package app.clean.ui;

import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告跟踪URL响应结构体
 */
public class AdTrackingUrls implements AdUrlLoader {
    /**
     * Maps a key to its URL list. Lists from several eventTracking entries with the same event
     * name are merged into one list.
     */
    public final Map<String, List<String>> trackingUrls = new HashMap<>();

    static {
        ProtobufUtils.classes4Init1(434);
    }

    public AdTrackingUrls(JSONObject adTrackingUrls) {
        List<String> impTrackingUrls = parseUrls(adTrackingUrls.optJSONObject("impressionTracking"));
        // A null result from parseUrls leaves the key absent rather than mapping it to null.
        if (impTrackingUrls != null) {
            trackingUrls.put(i.TRACKING_IMPRESSION.a(), impTrackingUrls);
        }
        List<String> clkTrackingUrls = parseUrls(adTrackingUrls.optJSONObject("clickTracking"));
        if (clkTrackingUrls != null) {
            trackingUrls.put(i.TRACKING_CLICK.a(), clkTrackingUrls);
        }
        JSONArray eventTrackings = adTrackingUrls.optJSONArray("eventTracking");
        // Without an eventTracking array, only the impression and click lists are stored.
        if (eventTrackings == null) {
            return;
        }
        for (int k = 0, l = eventTrackings.length(); k < l; k++) {
            JSONObject eventTracking = eventTrackings.optJSONObject(k);
            JSONArray urls = eventTracking.optJSONArray("tracking");
            // An entry without a tracking array adds nothing and leaves no key behind.
            if (urls == null) {
                continue;
            }
            List<String> eventUrls = new ArrayList<>();
            for (int m = 0; m < urls.length(); m++) {
                eventUrls.add(urls.optString(m));
            }
            String event = eventTracking.optString("event");
            // Example: two entries with event "start" holding 2 and 3 URLs give one list of 5
            // under "start". An event name equal to the impression or click key appends to that
            // list.
            List<String> existingUrls = trackingUrls.get(event);
            if (existingUrls == null) {
                this.trackingUrls.put(event, eventUrls);
            } else {
                existingUrls.addAll(eventUrls);
            }
        }
    }

    public final native List<String> parseUrls(JSONObject jsonObject);

    @Override
    public native List<String> fetchUrls(i type, AdRequest adRequest);

    @Override
    public native List<String> fetchFallbackUrls(i type, AdRequest adRequest);
}
