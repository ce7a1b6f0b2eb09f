package app.clean.ui;

import com.norvabex.sspsdk.e.n.a_2;

import io.github.milk.ProtobufUtils;

public class CallbackRunnable2 implements Runnable {
    public final a_2 listener;
    public final AdSession session;

    static {
        ProtobufUtils.classes4Init1(570);
    }

    /**
     * Both references are stored unchecked and stay fixed for every run.
     */
    public CallbackRunnable2(a_2 listener, AdSession session) {
        this.listener = listener;
        this.session = session;
    }

    @Override
    public native void run();
}
