/*
 * Runnable that carries one h instance, fixed at construction, and handles it in a native run.
 * This lets it be posted to a thread or handler.
 */
package app.clean.ui;

import com.sigmob.sdk.newInterstitial.h;

import io.github.milk.ProtobufUtils;

/**
 * 插屏广告任务
 */
public final class InterstitialTask implements Runnable {

    public final h interstitial;

    public InterstitialTask(h interstitial) {
        this.interstitial = interstitial;
    }

    //JNI 
    @Override
    public final native void run();
    
        static {
        ProtobufUtils.classes5Init1(85);
    }
}
