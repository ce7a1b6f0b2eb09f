/*
 * Fetches an InputStream over HttpURLConnection for an ImageUrl through a Glide-style fetcher
 * interface. Connections come from a ConnectionFactory, by default the shared
 * DefaultConnectionFactory, and a second constructor takes another factory for tests. loadData
 * reports through its callback, and loadDataWithRedirects takes a redirect count and the previous
 * URL. The open connection and stream are kept in fields next to a volatile cancel flag, and
 * cleanup, cancel and the load methods all run on the same instance.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpFetcher implements ResourceFetcher<InputStream> {
    @VisibleForTesting
    public static final ConnectionFactory DEFAULT_FACTORY;
    public final ConnectionFactory connectionFactory;
    /**
     * Volatile, so a write from one thread is seen by a loading thread without locking.
     */
    public volatile boolean isCancelled;
    public HttpURLConnection urlConnection;
    public final ImageUrl url;
    public InputStream stream;
    /**
     * Timeout in milliseconds given at construction; it is stored as passed, with no range check
     * here.
     */
    public final int timeoutMs;

    static {
        ProtobufUtils.classesInit1(1696);
        DEFAULT_FACTORY = new DefaultConnectionFactory();
    }

    public HttpFetcher(ImageUrl url, int timeoutMs) {
        // Uses the shared DEFAULT_FACTORY, so every fetcher built through this constructor shares
        // one factory instance.
        this(url, timeoutMs, DEFAULT_FACTORY);
    }

    @VisibleForTesting
    public HttpFetcher(ImageUrl url, int timeoutMs, ConnectionFactory connectionFactory) {
        this.url = url;
        this.timeoutMs = timeoutMs;
        this.connectionFactory = connectionFactory;
    }

    public static native boolean isSuccessStatus(int statusCode);

    public static native boolean isRedirectStatus(int statusCode);

    public final native InputStream loadDataWithRedirects(URL target, int redirects, URL lastUrl,
            Map<String, String> headers) throws IOException;

    @Override
    public native void cleanup();

    public final native InputStream openStream(HttpURLConnection connection) throws IOException;

    @Override
    public native void loadData(Priority priority, ResourceFetcher.LoadCallback<? super InputStream> callback);

    @Override
    public native void cancel();

    @Override
    @NonNull
    public native DataSource getDataSource();

    @Override
    @NonNull
    public native Class<InputStream> getDataClass();

    public static class DefaultConnectionFactory implements ConnectionFactory {
        static {
            ProtobufUtils.classesInit1(756);
        }

        @Override
        public native HttpURLConnection build(URL url) throws IOException;
    }

    /**
     * Lets tests pass a factory that returns stub connections instead of real ones.
     */
    public interface ConnectionFactory {
        HttpURLConnection build(URL url) throws IOException;
    }
}
