/*
 * Static holder for one native function that takes two KeyframeList values and returns a
 * KeyframeList.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class KeyframeUtils {
    static {
        ProtobufUtils.classes7Init1(2704);
    }

    public static final native KeyframeList iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(KeyframeList keyframeList, KeyframeList keyframeList2);
}
