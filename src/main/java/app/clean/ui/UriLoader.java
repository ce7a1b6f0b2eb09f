/*
 * A String-keyed data loader that holds a Uri-keyed loader given at construction. Native methods
 * convert strings to Uris, decide whether a string model is handled, and build load requests for a
 * given size and options. Three nested factories each create String-keyed loaders from a
 * LoaderRegistry: one for asset file descriptors, one for parcel file descriptors and one for
 * input streams.
 */
package app.clean.ui;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class UriLoader<Data> implements DataLoader<String, Data> {
    public final DataLoader<Uri, Data> uriLoader;

    static {
        ProtobufUtils.classesInit1(351);
    }

    public UriLoader(DataLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    public static native Uri IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(String value);

    @Nullable
    public static native Uri liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String value);

    /**
     * Builds the load request for a string model at the requested width and height, using the
     * given options.
     */
    @Override
    public native DataLoader.LoadRequest<Data> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String model, int width, int height,
            LoadOptions options);

    @Override
    public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String model);

    /**
     * Factory for loaders that open {@link AssetFileDescriptor}s from string models.
     */
    public static final class AssetFileDescriptorFactory
            implements DataLoaderFactory<String, AssetFileDescriptor> {
        static {
            ProtobufUtils.classesInit1(1949);
        }

        @Override
        public native DataLoader<String, AssetFileDescriptor> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(LoaderRegistry registry);
    }

    public static class ParcelFileDescriptorFactory
            implements DataLoaderFactory<String, ParcelFileDescriptor> {
        static {
            ProtobufUtils.classesInit1(1447);
        }

        @Override
        @NonNull
        public native DataLoader<String, ParcelFileDescriptor> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(LoaderRegistry registry);
    }

    public static class InputStreamFactory
            implements DataLoaderFactory<String, InputStream> {
        static {
            ProtobufUtils.classesInit1(1889);
        }

        @Override
        @NonNull
        public native DataLoader<String, InputStream> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(LoaderRegistry registry);
    }
}
