/*
 * Keeps the Context it is built with and exposes three native getters returning a float, an int
 * and an Intent. The static block calls ProtobufUtils.classes5Init1 once at class load, before any
 * instance exists.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class EasyBatteryMod {

    public final Context appContext;

    static {
        ProtobufUtils.classes5Init1(92);
    }

    public EasyBatteryMod(Context context) {
        appContext = context;
    }

    
    public final native float IiiIIILLlIILLiliIIilILLILILlILiLIllil();
    
    public final native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    
    public final native Intent IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
}
