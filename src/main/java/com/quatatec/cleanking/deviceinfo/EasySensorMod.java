/*
 * The constructor fetches a system service by a decoded name, casts it to SensorManager and keeps
 * no reference to it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.hardware.SensorManager;

import app.clean.ui.StringDecoder;

public class EasySensorMod {
    public EasySensorMod(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
