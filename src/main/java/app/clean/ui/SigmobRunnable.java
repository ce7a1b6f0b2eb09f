/*
 * Wraps a Sigmob SDK object in a Runnable, so the native run method uses that same object whenever
 * it executes.
 */
package app.clean.ui;

import com.sigmob.sdk.Sigmob;

import io.github.milk.ProtobufUtils;

public final class SigmobRunnable implements Runnable
{
    public final Sigmob sigmob;

    static
    {
        ProtobufUtils.classes4Init1(12);
    }

    public SigmobRunnable(final Sigmob sigmob) {
        this.sigmob = sigmob;
    }

    @Override
    public final native void run();
}
