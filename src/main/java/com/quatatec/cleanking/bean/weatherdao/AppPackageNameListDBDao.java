/*
 * A greenDAO data-access object that maps AppPackageNameListDB entities, keyed by Long, to a
 * table. The table name and every column name are decoded once, when the class loads. The nested
 * Properties class lists six columns, and each one's ordinal is its position, from the key at 0 to
 * a long at 5. Table creation, statement binding, cursor reading and key handling all have native
 * bodies. DaoSession builds each instance with its own cloned config and a reference back to the
 * session.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quatatec.cleanking.bean.AppPackageNameListDB;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;
import app.clean.ui.StringDecoder;

public class AppPackageNameListDBDao extends AbstractDao<AppPackageNameListDB, Long> {

    /**
     * This is assigned inside the static block instead of inline, so it is set only after the init
     * call just above has run.
     */
    public static final String TABLENAME;

    static {
        ProtobufUtils.classes5Init1(275);
        TABLENAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Properties of entity AppPackageNameListDB.
     */
    public static class Properties {
        /**
         * The Property arguments are ordinal, Java type, property name, primary-key flag and
         * column name. Only Id passes true for the flag, so it alone is the table's key.
         */
        public final static Property Id = new Property(0, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property PackageName = new Property(1, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Index = new Property(2, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Name = new Property(3, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Time = new Property(4, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Displaytime = new Property(5, long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * This constructor leaves the DAO without a session, whereas DaoSession uses the two-argument
     * form so the DAO is tied to that session.
     */
    public AppPackageNameListDBDao(DaoConfig config) {
        super(config);
    }
    
    public AppPackageNameListDBDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static native void createTable(Database db, boolean ifNotExists);

    public static native void dropTable(Database db, boolean ifExists);

    @Override
    public final native void bindValues(DatabaseStatement stmt, AppPackageNameListDB entity);

    @Override
    public final native void bindValues(SQLiteStatement stmt, AppPackageNameListDB entity);

    @Override
    public native Long readKey(Cursor cursor, int offset);

    @Override
    public native AppPackageNameListDB readEntity(Cursor cursor, int offset);
     
    @Override
    public native void readEntity(Cursor cursor, AppPackageNameListDB entity, int offset);
    
    /**
     * After an insert, greenDAO calls this with the new SQLite row id so the entity can take on
     * its generated key.
     */
    @Override
    public final native Long updateKeyAfterInsert(AppPackageNameListDB entity, long rowId);
    
    @Override
    public native Long getKey(AppPackageNameListDB entity);

    @Override
    public native boolean hasKey(AppPackageNameListDB entity);

    @Override
    public final native boolean isEntityUpdateable();
    
}
