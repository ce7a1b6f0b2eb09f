/*
 * A Runnable that holds one final f_2 reference set at construction; its run body is native.
 */
package app.clean.ui;

import com.sigmob.sdk.manager.f_2;

import io.github.milk.ProtobufUtils;

public final class ClosePageTask implements Runnable {
    static {
        ProtobufUtils.classes5Init1(130);
    }

    public final f_2 task;
    public ClosePageTask(f_2 fVar) {
        this.task = fVar;
    }

    @Override
    public final native void run();
}
