/*
 * Reads one shape object from a Lottie JsonReader into a PathStyle.
 */
package app.clean.ui;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ShapeParser {
    static {
        ProtobufUtils.classesInit1(1926);
        // The order of these names fixes their indexes, 0 for nm through 5 for hd, which is how
        // the reader reports a match.
        shapeNames = JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");
    }

    public static final JsonReader.Options shapeNames;

    public static native PathStyle iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(JsonReader reader, AnimationComposition2 composition) throws IOException;
}
