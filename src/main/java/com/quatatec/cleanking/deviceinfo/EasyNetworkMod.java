/*
 * A static block first calls ProtobufUtils.classes5Init1 and then fills networkKey from
 * StringDecoder.decode. Each instance keeps its Context and exposes native getters returning an
 * int, four Strings and a boolean.
 */
package com.quatatec.cleanking.deviceinfo;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.RequiresPermission;

import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;

public class EasyNetworkMod {

    public static final String networkKey;

    public final Context appContext;

    static {
        ProtobufUtils.classes5Init1(94);
        networkKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public EasyNetworkMod(Context context) {
        this.appContext = context;
    }


    /**
     * Unlike the other getters this one is not final, so a subclass can override it.
     */
    public native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    
    /**
     * The annotation asks callers to hold both ACCESS_WIFI_STATE and ACCESS_NETWORK_STATE; lint
     * checks this at call sites, but nothing here enforces it at runtime.
     */
    @RequiresPermission(allOf = {android.Manifest.permission.ACCESS_WIFI_STATE, android.Manifest.permission.ACCESS_NETWORK_STATE})
    public final native String IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public final native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
    
    /**
     * HardwareIds is suppressed, so lint will not flag a hardware identifier read here, and
     * callers still need ACCESS_WIFI_STATE.
     */
    @SuppressLint("HardwareIds")
    @RequiresPermission(value = android.Manifest.permission.ACCESS_WIFI_STATE)
    public final native String IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
    
    @RequiresPermission(allOf = {android.Manifest.permission.ACCESS_WIFI_STATE, android.Manifest.permission.ACCESS_NETWORK_STATE})
    public final native String liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();
    
    public final native boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();
}
