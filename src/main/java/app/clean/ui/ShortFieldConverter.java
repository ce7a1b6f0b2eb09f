/*
 * Maps Short fields to database values; native methods read a Short from a Cursor and give its
 * ColumnDbType.
 */
package app.clean.ui;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class ShortFieldConverter implements FieldDbConverter {
    static {
        ProtobufUtils.classes8Init1(306);
    }

    @Override
    public Object fieldValueToDbValue(Object fieldValue) {
        // Non-Short input throws ClassCastException, while null passes through.
        Short value = (Short) fieldValue;
        IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(value);
        // Returns the cast value itself and ignores the native call's result.
        return value;
    }

    @Override
    public native Short iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Cursor cursor, int index);

    public native Object IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Short value);

    @Override
    public native ColumnDbType IiiIIILLlIILLiliIIilILLILILlILiLIllil();
}
