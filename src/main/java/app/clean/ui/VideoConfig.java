/*
 * Holds a mode and a float ratio, with one native method that takes a ratio.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class VideoConfig {
    public int mode;
    public float ratio;

    static {
        ProtobufUtils.classesInit1(1880);
    }

    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(float ratio);
}
