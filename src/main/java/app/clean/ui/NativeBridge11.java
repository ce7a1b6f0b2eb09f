/*
 * Single shared instance exposing three native boolean checks, each taking a MatchContext and a
 * pair of same-typed arguments.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeBridge11 {
    public static final NativeBridge11 INSTANCE;

    static {
        ProtobufUtils.classes7Init1(549);
        // Created after the init call within class initialization, so it exists before any caller
        // reaches it.
        INSTANCE = new NativeBridge11();
    }

    public final native boolean completeKeyframe(MatchContext item,
                                                 EmitterMarker interpolator1, EmitterMarker interpolator2);
    public final native boolean updateKeyframe(MatchContext item,
                                               EmitterMarker interpolator1, EmitterMarker interpolator2);

    public final native boolean isSame(MatchContext item,
                                       ComparableItem textToCheck, ComparableItem newtext);
}
