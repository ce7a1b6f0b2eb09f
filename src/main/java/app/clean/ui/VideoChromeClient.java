/*
 * WebChromeClient that holds a progress bar, a custom view and a PageCallback2. Progress and title
 * updates are handled natively, and a native setter switches the fullscreen flag.
 */
package app.clean.ui;

import android.app.Activity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import io.github.milk.ProtobufUtils;

/**
 * 带进度条的 WebChromeClient
 */
public class VideoChromeClient extends WebChromeClient {

    public static final String decodedValue;

    public PageCallback2 callback;
    public ProgressBar progressBar;
    public View customView;
    public boolean fullscreen;

    //JNI 
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(boolean fullscreen);

    /**
     * Only the view, progress bar and callback are kept. The fullscreen field starts at its
     * default of false.
     */
    public VideoChromeClient(Activity activity, View view, ProgressBar progressBar, PageCallback2 callback) {
        this.callback = callback;
        this.customView = view;
        this.progressBar = progressBar;
    }

    //JNI 
    @Override
    public native void onProgressChanged(WebView webView, int i);

    //JNI 
    @Override
    public native void onReceivedTitle(WebView webView, String str);
    
        static {
        ProtobufUtils.classes3Init1(62);
        // This value is assigned once, after classes3Init1 has run.
        decodedValue = StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
