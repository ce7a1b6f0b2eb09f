/*
 * Reads a typed value from a Lottie moshi JsonReader through a native static parser that may
 * return null.
 */
package app.clean.ui;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonTypeParser {

    static {
        ProtobufUtils.classesInit1(1632);
    }

    // JSON field names read by the parser
    public static JsonReader.Options typeOptions = JsonReader.Options.of("ty", "d");

    /**
     * Callers must handle both a null result and an IOException from reading.
     */
    @Nullable
    public static native TypedValue iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(JsonReader reader, ParseContext context) throws IOException;

}
