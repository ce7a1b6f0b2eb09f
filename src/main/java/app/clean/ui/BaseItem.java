package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class BaseItem<E> extends QueuedItem {

    public final E item;

    public final Continuation2<Unit> PermissionChecker;

    static {
        ProtobufUtils.classes7Init1(1824);
    }

    /**
     * The unchecked cast holds because this class only ever resumes the continuation with Unit.
     */
    public BaseItem(E item, Continuation2<? super Unit> continuation) {
        super();
        this.item = item;
        this.PermissionChecker = (Continuation2<Unit>) continuation;
    }

    @Override
    public native void start();

    @Override
    public native void send(SendWaiter<?> waiter);

    @Override
    public native E get();

    @Override
    public native TextValue remove(LinkedNode.RemovedNode node);

    @Override
    public native String toString();
}
