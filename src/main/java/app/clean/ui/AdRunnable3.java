/*
 * Runnable that keeps a task object and runs it through a native run body; loading the class first
 * calls ProtobufUtils.classes4Init1.
 */
package app.clean.ui;

import com.norvabex.sspsdk.e.p.d;

import io.github.milk.ProtobufUtils;

public class AdRunnable3 implements Runnable{
    public final d task;

    static {
        ProtobufUtils.classes4Init1(584);
    }

    public AdRunnable3(d task) {
        this.task = task;
    }

    @Override
    public native void run();
}
