package app.clean.ui;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Bundles the database, name and items so the work runs later; the list reference is kept, not
 * copied.
 */
public final class QueryRunnable implements Runnable {
    public final QueryInterceptorDatabase database;
    public final String name;
    public final List items;

    static {
        ProtobufUtils.classesInit1(742);
    }

    public QueryRunnable(QueryInterceptorDatabase database, String name, List items) {
        this.database = database;
        this.name = name;
        this.items = items;
    }

    @Override
    public final native void run();
}
