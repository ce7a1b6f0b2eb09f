/*
 * Runnable that pairs a name with an mraidBridge object, both fixed at construction, and runs
 * native code with them.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid.b;

import io.github.milk.ProtobufUtils;

public final class MraidTask implements Runnable {
    public final String name;
    public final b mraidBridge;

    static {
        ProtobufUtils.classes5Init1(57);
    }

    public MraidTask(String name, b mraidBridge) {
        this.name = name;
        this.mraidBridge = mraidBridge;
    }

    @Override
    public final native void run();
}
