/*
 * Runnable holding a Room query-interceptor database; what run does with that stored database
 * happens natively.
 */
package app.clean.ui;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

public final class DatabaseRunnable2 implements Runnable {

    static {
        ProtobufUtils.classesInit1(921);
    }

    public DatabaseRunnable2(QueryInterceptorDatabase database) {
        this.database = database;
    }

    @Override
    public final native void run();

    public final QueryInterceptorDatabase database;
}
