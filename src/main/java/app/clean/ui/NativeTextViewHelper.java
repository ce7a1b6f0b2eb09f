/*
 * Holds one static native operation applied to a given TextView; the class keeps no instance
 * state.
 */
package app.clean.ui;

import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class NativeTextViewHelper {
    static {
        ProtobufUtils.classesInit1(472);
    }

    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(TextView textView);
}
