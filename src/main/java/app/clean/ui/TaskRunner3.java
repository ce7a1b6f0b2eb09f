/*
 * A Runnable that carries one CleanItem, fixed at construction; its run body is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class TaskRunner3 implements Runnable {
    public final CleanItem task;

    static {
        ProtobufUtils.classes2Init1(46);
    }

    public TaskRunner3(CleanItem task) {
        this.task = task;
    }

    @Override
    native public final void run();
}
