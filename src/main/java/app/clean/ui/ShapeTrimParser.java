package app.clean.ui;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ShapeTrimParser
{
    public static JsonReader.Options NAMES;

    static {
        ProtobufUtils.classesInit1(209);
        // Key order matters: name selection reports matches by their index in this list.
        ShapeTrimParser.NAMES = JsonReader.Options.of(new String[] { "s", "e", "o", "nm", "m", "hd" });
    }

    public static native ShapeTrimPath parse(final JsonReader reader, final ShapeParseContext context) throws IOException;
}
