/*
 * Handles clicks for the o.a_2 interface. A WebView click arrives as two MotionEvents and goes to
 * native code along with the i view held since construction.
 */
package app.clean.ui;

import android.view.MotionEvent;

import com.sigmob.sdk.base.views.o;
import com.sigmob.sdk.videoAd.i;

import io.github.milk.ProtobufUtils;

/**
 * WebView点击事件处理器
 */
public final class WebClickHandler implements o.a_2 {

    public final i adView;

    public WebClickHandler(i adView) {
        this.adView = adView;
    }

    //JNI 
    @Override
    public final native void onWebViewClick(MotionEvent event1, MotionEvent event2);
    
    static {
        ProtobufUtils.classes5Init1(171);
    }
}
