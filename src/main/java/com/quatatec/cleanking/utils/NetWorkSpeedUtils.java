/*
 * Keeps the Context and Handler passed to the constructor, plus a received-byte total and a
 * timestamp that both start at zero. All speed logic is native, including the run method of the
 * public TimerTask field.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.os.Handler;

import io.github.milk.ProtobufUtils;

import java.util.TimerTask;

public class NetWorkSpeedUtils {
    private Context context;
    private Handler mHandler;

    /**
     * Instance state kept between calls to the native methods; both values start at zero for each
     * new object.
     */
    private long lastTotalRxBytes = 0;
    private long lastTimeStamp = 0;

    static {
        ProtobufUtils.classes5Init1(355);
    }

    public NetWorkSpeedUtils(Context context, Handler mHandler) {
        this.context = context;
        this.mHandler = mHandler;
    }

    private native long getTotalRxBytes() ;

    private native void showNetSpeed() ;

    public native void startShowNetSpeed() ;

    /**
     * A new task is created for each instance when the object is constructed.
     */
    public TimerTask task = new TimerTask() {
        static {
            ProtobufUtils.classes5Init1(170);
        }

        @Override
        public native void run() ;
    };
    public native void cancelTask();
}
