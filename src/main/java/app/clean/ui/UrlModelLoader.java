package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.net.URL;

/**
 * Loader from URL models to InputStream data that holds another loader for ImageUrl models as its
 * delegate. Factory produces instances from a MultiModelFactory. buildLoadData and handles are
 * native.
 */
public class UrlModelLoader implements ModelLoader3<URL, InputStream> {
    public final ModelLoader3<ImageUrl, InputStream> delegate;

    static {
        ProtobufUtils.classesInit1(508);
    }

    public UrlModelLoader(ModelLoader3<ImageUrl, InputStream> delegate) {
        this.delegate = delegate;
    }

    @Override
    public native ModelLoader3.LoadData<InputStream> buildLoadData(URL model, int width, int height, Options options);

    /**
     * The class initializer runs its own ProtobufUtils call when Factory is first used, separately
     * from the outer class.
     */
    public static class Factory implements ModelLoaderFactory<URL, InputStream> {
        static {
            ProtobufUtils.classesInit1(29);
        }

        @Override
        @NonNull
        public native ModelLoader3<URL, InputStream> build(MultiModelFactory multiFactory);

    }


    @Override
    public native boolean handles(URL url);

}
