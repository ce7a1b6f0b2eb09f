/*
 * WebViewClient that holds the owning WebViewActivity and a TextView, so its native callbacks can
 * reach them. URL overriding, page start and finish, and SSL error handling are all native.
 * Loading the class calls classes6Init1 with 337.
 */
package zenroria.fs.ai.ju.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class WebClient extends WebViewClient {

    public final WebViewActivity activity;

    public final TextView textView;

    static {
        ProtobufUtils.classes6Init1(337);
    }

    /**
     * Both references are final and set only here, so each client instance serves one activity and
     * one label for its whole life.
     */
    public WebClient(WebViewActivity activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);

    @Override
    public native void onPageFinished(WebView view, String url);

    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    @SuppressLint("WebViewClientOnReceivedSslError")
    @Override
    public native void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);
}
