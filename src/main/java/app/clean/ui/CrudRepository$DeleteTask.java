/*
 * Bundles a repository and an item as a Callable whose body is native; ProtobufUtils is called
 * once when the class initializes.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class CrudRepository$DeleteTask implements Callable<Void> {
    public final CrudRepository repository;
    public final Object item;

    static {
        ProtobufUtils.classes6Init1(575);
    }

    public CrudRepository$DeleteTask(final CrudRepository repository,
                                     final Object item) {
        this.repository = repository;
        this.item = item;
    }

    /**
     * Void as the result type means call can only return null.
     */
    @Override
    public native Void call() throws Exception;
}
