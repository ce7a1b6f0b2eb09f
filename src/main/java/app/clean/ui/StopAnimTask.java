/*
 * Runnable holding a stop-animation listener. When executed it runs native code, so the stop step
 * can be posted to run later.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.widget.CleanAnimView$StopAnimListener;

import io.github.milk.ProtobufUtils;

public final class StopAnimTask implements Runnable {
    static {
        ProtobufUtils.classesInit1(296);
    }

    public StopAnimTask(CleanAnimView$StopAnimListener listener) {
        this.listener = listener;
    }

    public final CleanAnimView$StopAnimListener listener;

    @Override
    public final native void run();
}
