/*
 * Keeps an ordered, growable list of StoreItem entries beside a public static instance field that
 * several methods can share. The list starts empty, and a static block runs a class-level setup
 * call with argument 538 on first load.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ItemStore {
    public static ItemStore instance;
    /**
     * Public and mutable, so any caller can add to or replace this list directly.
     */
    public List<StoreItem> entries = new ArrayList<>();
    
    public static native ItemStore iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(StoreItem entry);
    
    public native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(StoreItem item);
    
    static {
        ProtobufUtils.classesInit1(538);
    }
}
