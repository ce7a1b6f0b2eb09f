package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * All three X509TrustManager methods are native. Under that interface, rejecting a chain means
 * throwing CertificateException.
 */
public class SslUtilsModelLoader implements X509TrustManager {

    static {
        ProtobufUtils.classes7Init1(613);
    }

    public SslUtilsModelLoader() {
        super();
    }

    @Override
    public native void checkClientTrusted(X509Certificate[] chain, String authType);

    @Override  // javax.net.ssl.X509TrustManager
    public native void checkServerTrusted(X509Certificate[] chain, String authType);

    @Override  // javax.net.ssl.X509TrustManager
    public native X509Certificate[] getAcceptedIssuers();
}
