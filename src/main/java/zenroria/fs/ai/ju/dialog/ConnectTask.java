/*
 * TimerTask bound to a PasswordConnectDialog; its native run executes whenever a Timer, such as
 * the dialog's timer field, fires it.
 */
package zenroria.fs.ai.ju.dialog;

import io.github.milk.ProtobufUtils;

import java.util.TimerTask;

public class ConnectTask extends TimerTask {
    public final PasswordConnectDialog dialog;

    static {
        ProtobufUtils.classes6Init1(711);
    }

    public ConnectTask(PasswordConnectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void run();
}
