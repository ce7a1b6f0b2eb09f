package app.clean.ui;

import com.adgain.sdk.r4;

import io.github.milk.ProtobufUtils;

public final class ClientTask implements Runnable {
    public final r4 client;

    static {
        ProtobufUtils.classesInit1(206);
    }

    /**
     * Wraps the r4 client so that it can be posted as a Runnable.
     */
    public ClientTask(r4 client) {
        this.client = client;
    }

    @Override
    public final native void run();
}
