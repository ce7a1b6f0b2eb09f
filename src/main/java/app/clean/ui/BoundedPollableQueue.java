package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Every queue operation is native. The constructor body does nothing beyond calling super().
 */
public class BoundedPollableQueue<U> implements PollableQueue<U> {
    static {
        ProtobufUtils.classes3Init1(127);
    }

    public BoundedPollableQueue(int capacity) {
        super();
    }

    @Override
    public native void clear();

    @Override  // app.clean.ui.PollableQueue
    public native boolean isEmpty();

    @Override  // app.clean.ui.PollableQueue
    public native boolean offer(U item);

    @Override  // app.clean.ui.PollableQueue
    public native U poll();
}
