package com.quatatec.cleanking.bean.weatherdao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import io.github.milk.ProtobufUtils;

import app.clean.ui.AbstractDaoMaster;
import app.clean.ui.DatabaseConnection;
import app.clean.ui.DatabaseOpenHelper;
import app.clean.ui.StandardDatabase;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 2;

    static {
        ProtobufUtils.classes5Init1(478);
    }

    public static native void createAllTables(DatabaseConnection db, boolean ifNotExists);
    
    public static native void dropAllTables(DatabaseConnection db, boolean ifExists);
    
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
        public native void onCreate(DatabaseConnection db);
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
        public native void onUpgrade(DatabaseConnection db, int oldVersion, int newVersion);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(DatabaseConnection db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(AppPackageNameListDBDao.class);
        registerDaoClass(WeatherCityDao.class);
    }
    
    @Override
    public native DaoSession newSession();
    
    @Override
    public native DaoSession newSession(IdentityScopeType type);
    
    public static native DaoSession newDevSession(Context context, String name);
    
}
