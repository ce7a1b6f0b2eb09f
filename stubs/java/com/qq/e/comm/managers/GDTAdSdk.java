package com.qq.e.comm.managers;

/** Stand-in for the GDT SDK's entry point, not served: only its start callback. */
public class GDTAdSdk {
    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
