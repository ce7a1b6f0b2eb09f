/*
 * Converts java.sql.Date values for an xUtils column, reading from a Cursor at an index, mapping a
 * Date to an Object for storage, and reporting the ColumnDbType; all three are native.
 */
package app.clean.ui;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import java.sql.Date;

import org.xutils.db.sqlite.ColumnDbType;

public class DateColumnConverter implements ColumnConverter<Date> {

    static {
        ProtobufUtils.classes8Init1(355);
    }

    @Override
    public native Date iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Cursor cursor, int index);

    @Override
    public native Object IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Date value);

    @Override
    public native ColumnDbType IiiIIILLlIILLiliIIilILLILILlILiLIllil();
}
