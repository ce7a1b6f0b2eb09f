/*
 * Parses a font character for a Composition from JSON in a native method, with key option sets
 * built once at class load.
 */
package app.clean.ui;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ShapeParser {
  public static final JsonReader.Options CHARACTER_OPTIONS;
  public static final JsonReader.Options SHAPES_OPTIONS;

  static {
    ProtobufUtils.classesInit1(1130);
    // Each key's position is its match index: "ch" is 0 and "data" is 5.
    CHARACTER_OPTIONS = JsonReader.Options.of(
        "ch", "size", "w", "style", "fFamily", "data");
    SHAPES_OPTIONS = JsonReader.Options.of("shapes");
  }

  public static native FontCharacter parse(JsonReader reader, Composition composition)
      throws IOException;

}
