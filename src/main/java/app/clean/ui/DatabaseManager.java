/*
 * Database access contract that covers record insertion, entity lookups, selectors and finders,
 * raw SQL, and deletes and updates filtered by a TagList. It also exposes the underlying
 * SQLiteDatabase. Because it extends Closeable, callers release it with close or
 * try-with-resources. DbConfig carries the settings used to open a database. The three listener
 * interfaces are hooks for open, upgrade and table-creation events, and each one receives the
 * manager itself.
 */
package app.clean.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.util.List;

import org.xutils.ex.DbException;

public interface DatabaseManager extends Closeable {
    void insertRecord(DbRecord dbRecord) throws DbException;

    <T> List<T> findAll(Class<T> entityType) throws DbException;

    void clearTables() throws DbException;

    <T> Selector<T> createSelector(Class<T> entityType) throws DbException;

    Cursor rawQuery(String sql) throws DbException;

    void execSql(String sql) throws DbException;

    int delete(Class<?> entityType, TagList tagList) throws DbException;

    void delete(Class<?> entityType) throws DbException;

    void delete(Object entity) throws DbException;

    SQLiteDatabase getDatabase();

    <T> Finder<T> createFinder(Class<T> entityType) throws DbException;

    void saveOrUpdate(Object entity) throws DbException;

    DbConfig getConfig();

    int update(Class<?> entityType, TagList tagList, KeyValuePair... pairs) throws DbException;

    void update(Object entity, String... columnNames) throws DbException;

    /**
     * By default transactions are allowed, the name is xUtils.db, the version is 1, and the
     * directory and listeners are null. The native methods that take a name, version, directory or
     * listener return DbConfig, so calls to them can be chained. equals, hashCode and toString are
     * native as well.
     */
    class DbConfig {
        public boolean allowTransaction = true;
        public String dbName = "xUtils.db";
        public int dbVersion = 1;
        public File dbDir;
        public OnDbOpenListener openListener;
        public OnUpgradeListener upgradeListener;
        public OnTableCreateListener tableCreateListener;

        static {
            // Runs once when the enclosing class is first loaded, so it completes before any
            // DbConfig is built or any native method is called.
            ProtobufUtils.classes8Init1(162);
        }

        public native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

        public native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

        public native OnDbOpenListener IiiIIILLlIILLiliIIilILLILILlILiLIllil();

        public native OnUpgradeListener IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

        public native OnTableCreateListener IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

        public native DbConfig LLLIllILLlLllIlLLLiLilILlliIILllLiLl(String name);

        public native DbConfig LLlllliILllIiLliLiIIlIlIillLIlIIiLi(OnUpgradeListener listener);

        public native DbConfig LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(OnDbOpenListener listener);

        @Override // java.lang.Object
        public native boolean equals(Object other);

        @Override // java.lang.Object
        public native int hashCode();

        public native File iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

        public native DbConfig iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(int version);

        public native int liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

        public native DbConfig lilliIIliiiiliLLilLliiLilIIilliiiLliIli(File dir);

        @Override // java.lang.Object
        public native String toString();
    }

    interface OnTableCreateListener {
        /**
         * Receives both the manager and a Finder, so table setup can work through either of them.
         */
        void onTableCreate(DatabaseManager db, Finder<?> finder);
    }

    interface OnUpgradeListener {
        /**
         * Receives the manager together with the old and new version numbers as ints.
         */
        void onUpgrade(DatabaseManager db, int oldVersion, int newVersion);
    }

    interface OnDbOpenListener {
        void onDbOpen(DatabaseManager db);
    }
}
