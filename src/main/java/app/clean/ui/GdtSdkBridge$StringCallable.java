/*
 * Callable bound to a GdtSdkBridge. Its call returns the String from a native method, handed back
 * as Object because Callable is used raw.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class GdtSdkBridge$StringCallable implements Callable {
    
    public final GdtSdkBridge bridge;

    static {
        ProtobufUtils.classesInit1(1984);
    }
    
    public GdtSdkBridge$StringCallable(GdtSdkBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object call() {
        return iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }
    
    public native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI() ;
}
