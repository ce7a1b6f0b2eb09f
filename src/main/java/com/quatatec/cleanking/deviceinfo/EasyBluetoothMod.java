/*
 * The constructor accepts a Context but ignores it, and the class holds no state.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

public class EasyBluetoothMod {
    public EasyBluetoothMod(Context context) {
    }
}
