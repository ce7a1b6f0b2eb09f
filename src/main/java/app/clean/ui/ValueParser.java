/*
 * A generic contract that reads a V from a Lottie JsonReader, given a float scale.
 */
package app.clean.ui;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
