/*
 * Static helpers whose native methods turn a CursorMapper plus an entity, primary key or TagList
 * into DbRecord or KeyValuePair results; most declare xUtils DbException. The class shares one
 * ConcurrentHashMap from CursorMapper to String. The static block runs
 * ProtobufUtils.classes8Init1(59) before that map is created.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.xutils.ex.DbException;

public final class DbHelper {

    /**
     * Concurrent, so threads can share it without extra locking; lookups depend on CursorMapper
     * equals and hashCode.
     */
    public static final ConcurrentHashMap<CursorMapper<?>, String> cache;

    static {
        ProtobufUtils.classes8Init1(59);
        new ConcurrentHashMap<>();
        cache = new ConcurrentHashMap<>();
    }

    public static native List<KeyValuePair> lilliIIliiiiliLLilLliiLilIIilliiiLliIli(CursorMapper<?> mapper, Object primaryKeyValue);

    public static native KeyValuePair IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Object primaryKeyValue, RecordType recordType);


    public static native DbRecord IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(CursorMapper<?> mapper, Object entity) throws DbException;

    public static native DbRecord IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(CursorMapper<?> mapper, Object entity) throws DbException;


    public static native DbRecord liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(CursorMapper<?> mapper, Object entity, String... tags) throws DbException;

    public static native DbRecord IiiIIILLlIILLiliIIilILLILILlILiLIllil(CursorMapper<?> mapper, TagList tagList) throws DbException;

    /**
     * Varargs selectors, so a call with none passes an empty array.
     */
    public static native DbRecord IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(CursorMapper<?> mapper, TagList tagList, KeyValuePair... selectors) throws DbException;

    public static native DbRecord iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(CursorMapper<?> mapper) throws DbException;


}
