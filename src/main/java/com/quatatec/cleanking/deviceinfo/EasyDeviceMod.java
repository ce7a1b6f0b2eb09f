/*
 * The constructor looks up a system service by a decoded name, casts it to TelephonyManager and
 * keeps no reference to it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.clean.ui.StringDecoder;

public class EasyDeviceMod {
    public EasyDeviceMod(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
