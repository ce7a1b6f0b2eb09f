/*
 * A static block first calls ProtobufUtils.classes5Init1 and then sets memoryKey from
 * StringDecoder.decode, so the key is set once before any instance exists. Each instance keeps its
 * Context and exposes four native methods that each return a long.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;

public class EasyMemoryMod {

    /**
     * Final and static, so it is assigned only in the static block and is shared by all instances.
     */
    public static final String memoryKey;

    public final Context appContext;

    static {
        ProtobufUtils.classes5Init1(61);
        memoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public EasyMemoryMod(Context context) {
        this.appContext = context;
    }

    
    public final native long IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
    
    public final native long IiiIIILLlIILLiliIIilILLILILlILiLIllil();
    
    public final native long IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
    
    public final native long iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
