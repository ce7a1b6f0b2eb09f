package app.clean.ui;

import io.github.milk.ProtobufUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Every member except verify is native, so its behaviour cannot be read from this class.
 */
public class SslUtils {
    static {
        ProtobufUtils.classes7Init1(2564);
    }

    public static native SSLSocketFactory ModelLoader();

    public static native TrustManager[] WifiStateListener();

    public static native X509TrustManager WifiStateReceiver();

    public static native HostnameVerifier ArrayPool();

    // Checks the host name with the platform's default verifier.
    public static boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
