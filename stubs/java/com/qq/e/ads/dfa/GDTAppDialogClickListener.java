package com.qq.e.ads.dfa;

/** Stand-in for the GDT SDK's download-confirmation dialog's button listener, not served. */
public interface GDTAppDialogClickListener {
    void onButtonClick(int button);
}
