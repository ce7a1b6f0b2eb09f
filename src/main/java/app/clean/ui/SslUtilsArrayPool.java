package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * This class has the same shape as SslUtilsModelLoader, but its static block passes a different
 * value.
 */
public class SslUtilsArrayPool implements X509TrustManager {

    static {
        ProtobufUtils.classes7Init1(2250);
    }

    public SslUtilsArrayPool() {
        super();
    }

    @Override
    public native void checkClientTrusted(X509Certificate[] chain, String authType);

    @Override  // javax.net.ssl.X509TrustManager
    public native void checkServerTrusted(X509Certificate[] chain, String authType);

    @Override  // javax.net.ssl.X509TrustManager
    public native X509Certificate[] getAcceptedIssuers();
}
