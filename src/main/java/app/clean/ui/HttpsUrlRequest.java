package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class HttpsUrlRequest extends AbstractHttpRequest {
    public HttpsURLConnection conn = null;

    static {
        ProtobufUtils.classes4Init1(87);
    }
    public HttpsUrlRequest(String url) {
        try {
            URL requestURL = new URL(url);
            // A non-https URL makes this cast throw a ClassCastException, which the catch below
            // does not handle.
            conn = (HttpsURLConnection) requestURL.openConnection();
        } catch (IOException e) {
            // A malformed URL also lands here, since MalformedURLException is an IOException;
            // state becomes -5 and conn stays null.
            state = -5; conn = null;
            AppLog.e("HTTPSConnection err", e);
        }
    }

    @Override
    public native HttpURLConnection createConnection();
}
