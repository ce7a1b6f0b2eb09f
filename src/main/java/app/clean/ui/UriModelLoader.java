package app.clean.ui;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 加载 file、android.resource、content 协议的 Uri 数据
 */
public class UriModelLoader<Data> implements ModelLoader3<Uri, Data> {

    /**
     * Scheme whitelist for file, android.resource and content Uris. The set is unmodifiable, so
     * any add or remove throws UnsupportedOperationException.
     */
    public static final Set<String> ALLOWED_SCHEMES;

    /**
     * Supplies the DataFetcher for each Uri. Data decides whether results are InputStream,
     * ParcelFileDescriptor or AssetFileDescriptor.
     */
    public final DataFetcherProvider<Data> fetcherProvider;

    static {
        ProtobufUtils.classesInit1(272);
        // Filled after the init call above, within the same one-time class load.
        ALLOWED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(
                Arrays.asList(ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_ANDROID_RESOURCE,
                ContentResolver.SCHEME_CONTENT)));
    }

    public UriModelLoader(DataFetcherProvider<Data> fetcherProvider) {
        this.fetcherProvider = fetcherProvider;
    }

    @Override
    public native boolean handles( Uri model);

    @Override
    public native ModelLoader3.LoadData<Data> buildLoadData( Uri model, int width,
                                                            int height,  Options options);

    /**
     * Each factory is also its own DataFetcherProvider and creates fetchers through the
     * ContentResolver passed to its constructor.
     */
    public static class UriParcelFactory
            implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
            DataFetcherProvider<ParcelFileDescriptor> {
        public final ContentResolver resolver;

        static {
            ProtobufUtils.classesInit1(1939);
        }

        public UriParcelFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @NonNull
        @Override
        public native ModelLoader3<Uri, ParcelFileDescriptor> build(
                MultiModelFactory multiFactory);

        @Override
        public native DataFetcher<ParcelFileDescriptor> createFetcher(Uri model);
    }

    public static final class UriAssetFactory
            implements ModelLoaderFactory<Uri, AssetFileDescriptor>,
            DataFetcherProvider<AssetFileDescriptor> {

        public final ContentResolver resolver;

        static {
            ProtobufUtils.classesInit1(1583);
        }

        public UriAssetFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public native ModelLoader3<Uri, AssetFileDescriptor> build(MultiModelFactory info);

        @Override
        public native DataFetcher<AssetFileDescriptor> createFetcher(Uri model);
    }

    public static class UriStreamFactory
            implements ModelLoaderFactory<Uri, InputStream>,
            DataFetcherProvider<InputStream> {

        public final ContentResolver contentResolver;

        static {
            ProtobufUtils.classesInit1(1578);
        }

        public UriStreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @NonNull
        @Override
        public native ModelLoader3<Uri, InputStream> build(MultiModelFactory info);

        @Override
        public native DataFetcher<InputStream> createFetcher( Uri uri);
    }

    /**
     * Lets one loader class serve several Data types by changing only how a Uri becomes a fetcher.
     */
    public interface DataFetcherProvider<Data> {
        DataFetcher<Data> createFetcher( Uri uri);
    }
}
