/*
 * Provides one shared instance, built in the static initializer, that reads a Float from a Lottie
 * JsonReader with a scale factor through a native method.
 */
package app.clean.ui;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class FloatJsonParser implements ValueCallback2<Float> {
    public static final FloatJsonParser INSTANCE;

    static {
        ProtobufUtils.classesInit1(2035);
        INSTANCE = new FloatJsonParser();
    }

    @Override
    public native Float parseFloat(JsonReader reader, float scale) throws IOException;
} // class FloatJsonParser
