/*
 * Checks two permissions, named by decoded strings, through PermissionChecker2 while the object is
 * built, and keeps both results in final fields. If either check passes, it also fetches a system
 * service as a LocationManager, which it does not keep.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.location.LocationManager;

import app.clean.ui.PermissionChecker2;
import app.clean.ui.StringDecoder;

public class EasyLocationMod {

    public final boolean locationPermissionGranted;

    public final boolean backgroundLocationPermissionGranted;

    public EasyLocationMod(Context context) {
        locationPermissionGranted = PermissionChecker2.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        backgroundLocationPermissionGranted = PermissionChecker2.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // One granted permission is enough to reach the service lookup; if both are denied, no
        // service is requested.
        if (backgroundLocationPermissionGranted || locationPermissionGranted) {
            LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
