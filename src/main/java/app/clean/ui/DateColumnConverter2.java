/*
 * Date column converter whose three ColumnConverter methods (storage type, reading a Date from a
 * cursor column, converting a Date for writing) are all native.
 */
package app.clean.ui;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import java.util.Date;

import org.xutils.db.sqlite.ColumnDbType;

public class DateColumnConverter2 implements ColumnConverter<Date> {
    static {
        ProtobufUtils.classes8Init1(256);
    }
   @Override
   public native ColumnDbType getColumnDbType();
   @Override
   public native Date fetchValue(Cursor cursor, int columnIndex);
   @Override
   public native Object toDatabaseValue(Date date);
}
