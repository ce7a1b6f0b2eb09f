/*
 * Runnable that carries a ConnectTask so its native run method can act on that task; class load
 * calls classes6Init1 with 477.
 */
package zenroria.fs.ai.ju.dialog;

import io.github.milk.ProtobufUtils;

public class ConnectRunnable implements Runnable {
    public final ConnectTask task;

    static {
        ProtobufUtils.classes6Init1(477);
    }

    public ConnectRunnable(ConnectTask task) {
        this.task = task;
    }

    @Override
    public native void run();
}
