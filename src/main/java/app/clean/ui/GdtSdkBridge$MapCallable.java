/*
 * Callable that holds a bridge and an input map. Its call delegates to a native method that
 * returns a Map<String, Object>, the same map-in, map-out shape as GdtSdkBridge.processMap.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.Callable;

public class GdtSdkBridge$MapCallable implements Callable {
    
    public final GdtSdkBridge bridge;
    public final Map map;

    static {
        ProtobufUtils.classesInit1(37);
    }
    
    public GdtSdkBridge$MapCallable(GdtSdkBridge bridge, Map map) {
        this.bridge = bridge;
        this.map = map;
    }

    @Override
    public Object call() {
        return iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }
    
    public native Map<String, Object> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI() ;
}
