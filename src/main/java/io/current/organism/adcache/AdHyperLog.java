/*
 * Each i call makes a new logger for the tag, msg replaces the text, and log writes it at info
 * level.
 */
package io.current.organism.adcache;

import android.util.Log;

/**
 * 广告日志：按标签写一条信息，i(tag).msg(...).log()
 */
public class AdHyperLog {
    private final String tag;
    private String message;

    private AdHyperLog(String tag) {
        this.tag = tag;
    }

    public static AdHyperLog i(String tag) {
        return new AdHyperLog(tag);
    }

    public AdHyperLog msg(String message) {
        this.message = message;
        return this;
    }

    public void log() {
        // A message that was never set is written as "null".
        Log.i(tag, String.valueOf(message));
    }
}
