/*
 * Runnable that captures a tracker, JSON properties, a pair, a screen name, a label and a flag for
 * its native run.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class ReportTask implements Runnable {
    public final String name;
    public final ActivityTracker2 tracker;
    public final boolean flag;
    public final ValueLabelPair pair;
    public final JSONObject properties;
    public final String label;

    @Override
    public native void run();

    /**
     * The parameter order differs from the field order: json maps to properties, screenName to
     * name, text to label, and enabled to flag.
     */
    public ReportTask(ActivityTracker2 owner, JSONObject json, ValueLabelPair valuePair, String screenName, String text, boolean enabled) {
        tracker = owner;
        properties = json;
        pair = valuePair;
        name = screenName;
        label = text;
        flag = enabled;
    }

    static {
        ProtobufUtils.classesInit1(993);
    }
}
