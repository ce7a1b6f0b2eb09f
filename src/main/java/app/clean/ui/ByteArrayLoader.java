/*
 * Turns raw byte arrays into a data type chosen by a pluggable converter, which names its output
 * class and maps bytes to it. The outer loader keeps one converter for its lifetime.
 * ByteArrayFetcher pairs a byte array with a converter, and its loadData takes a Glide Priority
 * and DataCallback. Two nested factories build loaders whose output is ByteBuffer or InputStream.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader3<byte[], Data> {
    /**
     * Converter given at construction; final, so it is never replaced.
     */
    public final ModelLoader<Data> loader;

    static {
        ProtobufUtils.classesInit1(976);
    }

    /**
     * ByteBufferLoader and InputStreamLoader both implement this converter contract.
     */
    public interface ModelLoader<Data> {
        Class<Data> getDataClass();

        Data convert(byte[] bytes);
    }

    public static class ByteArrayFetcher<Data> implements DataFetcher<Data> {
        public final byte[] bytes;
        public final ModelLoader<Data> converter;

        static {
            ProtobufUtils.classesInit1(1316);
        }

        @Override
        public native void cleanup();

        @Override
        public native void cancel();

        /**
         * Keeps the caller's array and converter exactly as passed, with no copy or null check, so
         * later writes to that array are seen here.
         */
        public ByteArrayFetcher(byte[] bytes, ModelLoader<Data> modelLoader) {
            this.bytes = bytes;
            this.converter = modelLoader;
        }

        @Override
        @NonNull
        public native Class<Data> getDataClass();

        @Override
        @NonNull
        public native DataSource getDataSource();

        @Override
        public native void loadData(Priority priority, DataFetcher.DataCallback<? super Data> dataCallback);
    }

    /**
     * Builds loaders producing ByteBuffer; the InputStream factory below has the same shape.
     */
    public static class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
        static {
            ProtobufUtils.classesInit1(161);
        }

        @Override
        @NonNull
        public native ModelLoader3<byte[], ByteBuffer> build(MultiModelFactory multiModelFactory);
    }

    public static class InputStreamFactory implements ModelLoaderFactory<byte[], InputStream> {
        static {
            ProtobufUtils.classesInit1(489);
        }

        @Override
        @NonNull
        public native ModelLoader3<byte[], InputStream> build(MultiModelFactory multiModelFactory);
    }

    /**
     * Stores the converter as given, without a null check.
     */
    public ByteArrayLoader(ModelLoader<Data> modelLoader) {
        this.loader = modelLoader;
    }

    @Override
    public native boolean handles(byte[] bytes);

    @Override
    public native ModelLoader3.LoadData<Data> buildLoadData(byte[] bytes, int width, int height, DecodeOptions decodeOptions);
}
