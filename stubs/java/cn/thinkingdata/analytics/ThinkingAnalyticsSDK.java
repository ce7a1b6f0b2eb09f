package cn.thinkingdata.analytics;

/** Stands in for the ThinkingData analytics SDK's ThinkingAnalyticsSDK (not served): one project's tracker. */
public class ThinkingAnalyticsSDK {
    protected String token;

    /** The project token this tracker reports under. */
    public String getToken() {
        return token;
    }
}
