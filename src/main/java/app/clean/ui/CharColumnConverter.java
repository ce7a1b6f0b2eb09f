/*
 * Converts Character values for the xUtils SQLite layer through three native overrides: one reads
 * a cursor at a column index, one turns a value into its stored form, and one reports the column
 * type.
 */
package app.clean.ui;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class CharColumnConverter implements ColumnConverter<Character> {
    static {
        ProtobufUtils.classes8Init1(130);
    }

    @Override
    public native Character iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Cursor cursor, int index);

    @Override
    public native Object IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Character value);

    @Override
    public native ColumnDbType IiiIIILLlIILLiliIIilILLILILlILiLIllil();
}
