/*
 * The constructor fetches a system service by a decoded name as a WindowManager and, if it is
 * non-null, reads its default display without storing it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.view.WindowManager;

import app.clean.ui.StringDecoder;

public class EasyDisplayMod {
    public EasyDisplayMod(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getSystemService can return null, so this check avoids a NullPointerException.
        if (windowManager != null) {
            windowManager.getDefaultDisplay();
        }
    }
}
