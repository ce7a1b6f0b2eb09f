/*
 * Converter for Double columns: native methods read a Double from a Cursor index and report the
 * column's ColumnDbType.
 */
package app.clean.ui;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class DoubleColumnConverter implements ColumnConverter {
    static {
        ProtobufUtils.classes8Init1(283);
    }

    public native Object IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Double value);


    @Override
    public native Double iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Cursor cursor, int index);

    /**
     * A non-Double argument throws ClassCastException, a null one casts fine; the same Double
     * object is returned, not the native call's result.
     */
    @Override
    public Object toDatabaseValue(Object o) {
        Double d = (Double) o;
        IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(d);
        return d;
    }

    @Override
    public native ColumnDbType IiiIIILLlIILLiliIIilILLILILlILiLIllil();
}
