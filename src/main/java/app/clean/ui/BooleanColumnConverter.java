/*
 * Converts Boolean values to and from an xUtils database column. One native method reports the
 * ColumnDbType, one turns a Boolean into the stored object, and one reads a Boolean back from a
 * Cursor at a given column index.
 */
package app.clean.ui;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

/**
 * 布尔转换为对应列值
 */
public class BooleanColumnConverter implements ColumnConverter<Boolean> {

    //JNI 
    @Override
    public native ColumnDbType IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    //JNI 
    @Override
    public native Object IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Boolean value);

    //JNI 
    @Override
    public native Boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Cursor cursor, int index);
    
    static {
        ProtobufUtils.classes8Init1(38);
    }
}
