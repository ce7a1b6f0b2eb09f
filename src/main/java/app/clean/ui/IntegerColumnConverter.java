package app.clean.ui;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class IntegerColumnConverter implements ColumnValueConverter {

    static {
        ProtobufUtils.classes8Init1(209);
    }

    @Override
    public Object toDatabaseValue(Object value) {
        // The cast throws ClassCastException for non-Integer input; validate's return value is not
        // used, so the same Integer is returned.
        Integer integer = (Integer) value;
        validate(integer);
        return integer;
    }

    @Override
    public native ColumnDbType getColumnDbType();

    public native Object validate(Integer code);

    @Override
    public native Integer fromCursor(Cursor cursor, int columnIndex);
}
