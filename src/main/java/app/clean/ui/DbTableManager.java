/*
 * Abstract database manager base that keeps a map from entity class to CursorMapper in tableMap.
 * Deletes and updates by entity, by class or by TagList stay abstract for subclasses. The method
 * taking a CursorMapper, the class-based lookup and the parameterless method are native, and each
 * may throw DbException.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

import org.xutils.ex.DbException;

public abstract class DbTableManager implements DatabaseManager {
    /**
     * Keyed by entity class, so a second put for the same class replaces the earlier mapper.
     * HashMap is not synchronized, so concurrent use needs outside locking.
     */
    public final HashMap<Class<?>, CursorMapper<?>> tableMap = new HashMap<Class<?>, CursorMapper<?>>();

    static {
        ProtobufUtils.classes8Init1(327);
    }

    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(CursorMapper<?> finder) throws DbException;


    @Override
    public abstract void delete(Object entity) throws DbException;


    @Override
    public abstract void delete(Class<?> entityType) throws DbException;


    @Override
    public abstract int delete(Class<?> entityType, TagList finder) throws DbException;


    @Override
    public abstract void update(Object entity, String... updateColumnNames) throws DbException;


    @Override
    public abstract int update(Class<?> entityType, TagList finder, KeyValuePair... nameValuePairs) throws DbException;


    @Override
    public native <T> CursorMapper<T> iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL(Class<T> cls) throws DbException;


    @Override
    public native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI() throws DbException;
}
