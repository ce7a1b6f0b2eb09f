/*
 * Receives ad events, keyed either by an int or by a String, each with an AdListener.AdEvent. Both
 * handlers are native, and the class calls ProtobufUtils.classes4Init1 when it is first loaded.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * AdSlotLoader 的事件监听器
 */
public final class AdSlotLoaderAdListener implements AdListener {

    //JNI 
    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int event, AdListener.AdEvent adEvent);

    //JNI 
    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String event, AdListener.AdEvent adEvent);
    
    static {
        ProtobufUtils.classes4Init1(461);
    }
}
