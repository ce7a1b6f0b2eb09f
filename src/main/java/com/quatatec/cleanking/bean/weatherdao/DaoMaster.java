/*
 * The greenDAO entry point for schema version 2. Its constructor registers the two DAO classes
 * whose configs DaoSession later looks up by class. OpenHelper creates the tables on a new
 * database, and DevOpenHelper adds the upgrade step. Both helpers pass SCHEMA_VERSION to the
 * platform open helper, so a database stored at a lower version gets onUpgrade when it is opened.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Raising this value sends existing databases through onUpgrade on their next open.
     */
    public static final int SCHEMA_VERSION = 2;

    static {
        ProtobufUtils.classes5Init1(478);
    }

    public static native void createAllTables(Database db, boolean ifNotExists);
    
    public static native void dropAllTables(Database db, boolean ifExists);
    
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        static {
            ProtobufUtils.classes5Init1(139);
        }

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public native void onCreate(Database db);
    }
    
    public static class DevOpenHelper extends OpenHelper {
        static {
            ProtobufUtils.classes5Init1(90);
        }

        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public native void onUpgrade(Database db, int oldVersion, int newVersion);
    }

    /**
     * This wraps the platform database in greenDAO's StandardDatabase and delegates, so both
     * constructors register the same DAOs.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Every DAO that DaoSession looks up must be registered here; otherwise its map lookup
        // returns null and the clone call throws.
        registerDaoClass(AppPackageNameListDBDao.class);
        registerDaoClass(WeatherCityDao.class);
    }
    
    @Override
    public native DaoSession newSession();
    
    @Override
    public native DaoSession newSession(IdentityScopeType type);
    
    public static native DaoSession newDevSession(Context context, String name);
    
}
