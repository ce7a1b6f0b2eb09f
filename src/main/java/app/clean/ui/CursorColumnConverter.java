/*
 * Column converter for String values whose column access takes a Cursor and a column index, and
 * which reports a ColumnDbType for the column.
 */
package app.clean.ui;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class CursorColumnConverter implements ColumnConverter {
    static {
        ProtobufUtils.classes8Init1(259);
    }

    @Override
    public native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Cursor cursor, int i);

    @Override
    public native ColumnDbType IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native Object IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(String str);

    /**
     * The conversion call's result is discarded: the input is cast to String, throwing
     * ClassCastException otherwise, and that same reference is returned.
     */
    @Override
    public Object toColumnValue(Object str) {
        String s = (String) str;
        IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(s);
        return s;
    }
}
