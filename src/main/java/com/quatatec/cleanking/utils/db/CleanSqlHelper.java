/*
 * Opens an SQLite database through SQLiteOpenHelper at schema version 2; creating and upgrading
 * the tables are native methods.
 */
package com.quatatec.cleanking.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;

public class CleanSqlHelper extends SQLiteOpenHelper {
    static {
        ProtobufUtils.classes5Init1(489);
    }

    public CleanSqlHelper(@Nullable Context context) {
        // The file name comes from StringDecoder. With version 2, SQLiteOpenHelper calls onCreate
        // when no database exists and onUpgrade for a stored database at version 1.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
    }

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    private native void createTablesIfNeeded(SQLiteDatabase database);
}
