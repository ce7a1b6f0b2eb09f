/*
 * Opens a separate SQLite database through SQLiteOpenHelper at schema version 1, with table
 * creation and upgrade done in native code.
 */
package com.quatatec.cleanking.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;

public class FileDBHelper extends SQLiteOpenHelper {
    static {
        ProtobufUtils.classes5Init1(490);
    }

    public FileDBHelper(Context context) {
        // The name comes from StringDecoder. Version 1 is the lowest version, so onUpgrade runs on
        // an existing install only after this number is raised.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 1);
    }

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
