/*
 * Static helpers with native bodies: one maps a Cursor through a CursorMapper to a typed result,
 * the other builds an Instances object from a Cursor.
 */
package app.clean.ui;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

public final class CursorUtils {
    
    static {
        ProtobufUtils.classes8Init1(110);
    }

    public static native <T> T mapCursor(CursorMapper<T> cursorMapper, Cursor cursor) throws Throwable;

    public static native Instances toPropertyStore(Cursor cursor);
    
}
