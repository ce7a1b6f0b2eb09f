/*
 * Handles Android WebView download requests through DownloadListener on behalf of a delegate of
 * type i. onDownloadStart receives the URL, user agent, content disposition, MIME type and length,
 * and its body is native.
 */
package app.clean.ui;

import android.webkit.DownloadListener;

import com.sigmob.sdk.videoAd.i;

import io.github.milk.ProtobufUtils;

public final class WebDownloadListener implements DownloadListener {

    public final i delegate;

    static {
        ProtobufUtils.classes5Init1(321);
    }

    public WebDownloadListener(i delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
