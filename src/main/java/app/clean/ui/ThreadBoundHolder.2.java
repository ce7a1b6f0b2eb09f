package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Holds a DAO together with a name, keys and the thread that created the holder.
 *
 * @param <T> The type of object in the holder
 */
public abstract class ThreadBoundHolder<T> {

    public final AbstractDao<T, ?> dao;

    public final DaoLoader<T> loader;

    public final String name;

    public final String[] keys;

    public final Thread thread;

    static {
        ProtobufUtils.classes6Init1(39);
    }

    public ThreadBoundHolder(AbstractDao<T,?> dao, String name, String[] keys) {
        this.dao = dao;
        // One loader per holder, built from the same dao.
        this.loader = new DaoLoader<>(dao);
        this.name = name;
        this.keys = keys;
        // Records the creating thread, not any thread that later uses the holder.
        this.thread = Thread.currentThread();
    }

    public static native String[] keysOf(Object[] objects);

    public native void release();
}
