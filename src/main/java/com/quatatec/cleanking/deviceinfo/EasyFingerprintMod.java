/*
 * On API 23 or later, the constructor fetches a system service by a decoded name as a
 * FingerprintManager and discards it. On earlier versions it does nothing.
 */
package com.quatatec.cleanking.deviceinfo;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import androidx.annotation.RequiresPermission;

import app.clean.ui.StringDecoder;

public class EasyFingerprintMod {
    @RequiresPermission(Manifest.permission.USE_FINGERPRINT)
    @TargetApi(Build.VERSION_CODES.M)
    public EasyFingerprintMod(Context context) {
        // FingerprintManager exists only from API 23, and @TargetApi only silences lint, so this
        // runtime check keeps older devices from reaching the class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
