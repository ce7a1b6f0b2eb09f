/*
 * Declares two native static methods, one returning a boolean for a Context and one taking an
 * Activity. The static block calls ProtobufUtils.classes5Init1, then fills two string constants
 * from StringDecoder.decode.
 */
package com.quatatec.cleanking.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;

public class NotificationsUtils {

    private static final String CHECK_OP_NO_THROW;
    private static final String OP_POST_NOTIFICATION;

    static {
        ProtobufUtils.classes5Init1(80);
        // The constants are final and assigned only in this block, so they are set before any
        // static method runs.
        CHECK_OP_NO_THROW = StringDecoder.decode(new byte[]{}, new byte[]{});
        OP_POST_NOTIFICATION = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }


    @SuppressLint("NewApi")
    public native static boolean isNotificationEnabled(Context context) ;

    public native static void showDialogGetNotificationPremission(final Activity activity) ;
}
