/*
 * Runs one StringDecoder.decode call when the class loads and drops its result; the constructor
 * ignores its Context.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

import app.clean.ui.StringDecoder;

public class EasyAppMod {
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public EasyAppMod(Context context) {
    }
}
