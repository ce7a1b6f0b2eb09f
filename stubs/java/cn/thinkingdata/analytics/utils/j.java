package cn.thinkingdata.analytics.utils;

/** Stands in for the ThinkingData analytics SDK's j (not served); the code only holds one. */
public class j {
}
