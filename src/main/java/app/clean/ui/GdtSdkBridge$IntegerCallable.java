/*
 * Callable bound to a GdtSdkBridge. Its call returns the Integer from a native method, handed back
 * as Object because Callable is used raw.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class GdtSdkBridge$IntegerCallable implements Callable {
    
    public final GdtSdkBridge bridge;

    static {
        ProtobufUtils.classesInit1(2091);
    }
    
    public GdtSdkBridge$IntegerCallable(GdtSdkBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object call() {
        // Delegates straight to the native method; the Integer result is boxed as Object here.
        return iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }
    
    public native Integer iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI() ;
}
