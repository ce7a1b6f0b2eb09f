/*
 * Provides native methods that turn a font family name into a Typeface or into a resolved name
 * string.
 */
package app.clean.ui;

import android.graphics.Typeface;

import io.github.milk.ProtobufUtils;

public class FontLoader {

    static {
        ProtobufUtils.classesInit1(963);
    }

    public native Typeface loadTypeface(String fontFamily);
    public native String resolveName(String fontFamily);
}
