package com.umeng.commonsdk.listener;

/**
 * Stand-in for the Umeng common SDK's OAID callback (analytics service, not part of this project):
 * the one interface that the app's device-id code names.
 */
public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
