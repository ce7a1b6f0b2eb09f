package app.clean.ui;

import android.database.sqlite.SQLiteDatabase;

import com.czhj.sdk.common.Database.SQLiteBuider;
import com.sigmob.sdk.base.db.a_2;

import io.github.milk.ProtobufUtils;

/**
 * Holds the database, insert and callback together so the insert can run later on whichever thread
 * executes this Runnable.
 */
public final class DatabaseInsertTask implements Runnable {
    public final SQLiteDatabase database;
    public final SQLiteBuider.Insert insert;
    public final a_2.a_3 callback;

    static {
        ProtobufUtils.classes4Init1(600);
    }

    public DatabaseInsertTask(SQLiteDatabase database, SQLiteBuider.Insert insert, a_2.a_3 callback) {
        this.database = database;
        this.insert = insert;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
