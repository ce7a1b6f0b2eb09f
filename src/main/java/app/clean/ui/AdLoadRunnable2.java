package app.clean.ui;

import com.sigmob.sdk.manager.f_2;

import io.github.milk.ProtobufUtils;

public final class AdLoadRunnable2 implements Runnable {
    public final f_2 adManager;

    static {
        ProtobufUtils.classes5Init1(21);
    }

    /**
     * The manager field is final, so run always sees this constructor argument.
     */
    public AdLoadRunnable2(f_2 manager) {
        adManager = manager;
    }

    @Override
    public final native void run();
}
