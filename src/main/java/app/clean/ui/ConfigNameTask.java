/*
 * Callable whose call returns the String from a native method; it keeps the KsMediationAdapter
 * passed at construction in a public final field.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class ConfigNameTask implements Callable {
    static {
        ProtobufUtils.classes4Init1(226);
    }
    public final KsMediationAdapter adapter;

    public ConfigNameTask(KsMediationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object call() {
        return iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }

    public native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
