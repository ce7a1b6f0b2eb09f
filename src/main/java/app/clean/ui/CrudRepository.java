package app.clean.ui;

import io.github.milk.ProtobufUtils;

import rx.Observable;
import rx.Scheduler;

/**
 * Base Repository to manage generic insert/update & delete
 *
 * @param <T> item entity
 * @param <K> item key type
 */
public class CrudRepository<T, K> extends BaseRepository {

    /**
     * Final and set once in the constructor, so a repository never switches stores.
     */
    public final Store<T, K> store;

    static {
        ProtobufUtils.classes6Init1(541);
    }

    public CrudRepository(final Store<T, K> store) {
        // Delegates with a null scheduler.
        this(store, null /* scheduler*/);
    }

    /**
     * The raw parameter drops the type arguments, so callers get an untyped Store.
     */
    public static Store getStore(final CrudRepository repository) {
        return repository.store;
    }

    public CrudRepository(final Store<T, K> store,
                          final Scheduler scheduler) {
        super(scheduler);
        this.store = store;
    }

    public native Observable<T> insert(T item);

    public native Observable<T> update(T item);

    public native Observable<Void> delete(T item);
}
