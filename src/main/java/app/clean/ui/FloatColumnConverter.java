/*
 * Maps Float fields to and from database columns; reading a cursor, choosing the column type and
 * checking a value are native.
 */
package app.clean.ui;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class FloatColumnConverter implements ColumnConverter {
    @Override
    public native Float getFieldValue(Cursor cursor, int index);

    // Runs the Float check but hands back the original value
    @Override
    public Object toDbValue(Object o) {
        // Throws ClassCastException when o is not a Float, while null passes the cast.
        Float f = (Float) o;
        checkValue(f);
        return f;
    }

    @Override
    public native ColumnDbType getColumnDbType();

    public native Object checkValue(Float value);

    static {
        ProtobufUtils.classes8Init1(296);
    }
}
