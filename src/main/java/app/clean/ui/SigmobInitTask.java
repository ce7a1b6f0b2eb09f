/*
 * Runnable that carries a Sigmob SDK object fixed at construction. Its run body is native, and a
 * ProtobufUtils call runs when the class loads.
 */
package app.clean.ui;

import com.sigmob.sdk.Sigmob;

import io.github.milk.ProtobufUtils;

public final class SigmobInitTask implements Runnable {
    static { ProtobufUtils.classes4Init1(437); }

    public final Sigmob sigmobSdk;

    public SigmobInitTask(Sigmob sigmobSdk1) {
        this.sigmobSdk = sigmobSdk1;
    }

    @Override
    public final native void run();
}
