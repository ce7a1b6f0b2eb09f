/*
 * String array with a count, filled once from a collection, plus a native override that formats
 * float values.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public class StringArrayList extends EntryLabelFormatter {
    public int count;
    public String[] values;

    static {
        ProtobufUtils.classes3Init1(242);
    }

    public StringArrayList(Collection<String> values) {
        // With null input, values stays a zero-length array and count stays 0. A three-item list
        // instead reaches the native setter as a String[3].
        this.values = new String[0];
        this.count = 0;
        if (values != null) {
            LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(values.toArray(new String[values.size()]));
        }
    }

    @Override
    public native String IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(float value);

    public native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(String[] strArr);
}
