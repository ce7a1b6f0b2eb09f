/*
 * Holds a repository and an item in final fields set by the constructor; call is native and, as a
 * raw Callable, returns a plain Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class CrudRepository$InsertTask implements Callable {
    public final CrudRepository repository;
    public final Object item;

    static {
        ProtobufUtils.classes6Init1(281);
    }

    public CrudRepository$InsertTask(final CrudRepository repository,
                                     final Object item) {
        this.repository = repository;
        this.item = item;
    }

    @Override
    public native Object call() throws Exception;
}
