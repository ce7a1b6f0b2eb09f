/*
 * Model loader that maps File models to ByteBuffer data. The factory's native method returns the
 * loader, the loader decides whether to accept a File and builds LoadData, and the nested fetcher
 * holds one File and delivers a ByteBuffer through a DataCallback. The fetcher also has cancel and
 * cleanup hooks. All of these steps run in native code.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.nio.ByteBuffer;

public class FileByteBufferLoader
    implements ModelLoader<File, ByteBuffer> {
    static {
        ProtobufUtils.classesInit1(1308);
    }

    /**
     * Takes the File, two ints and Options, and returns LoadData of ByteBuffer.
     */
    @Override
    public native ModelLoader.LoadData<ByteBuffer> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(File model, int x, int y, Options options);

    /**
     * Returns whether this loader accepts the given File.
     */
    @Override
    public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(File model);

    public static final class FileByteBufferFetcher
        implements DataFetcher<ByteBuffer> {
        /**
         * The one File this fetcher reads, fixed at construction, so each file needs its own
         * fetcher.
         */
        public final File file;

        static {
            ProtobufUtils.classesInit1(384);
        }

        public FileByteBufferFetcher(File file) {
            this.file = file;
        }

        @Override
        @NonNull
        public native Class<ByteBuffer> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

        /**
         * The callback accepts any supertype of ByteBuffer, so it can deliver to callbacks typed
         * for ByteBuffer or a wider type.
         */
        @Override
        public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Priority priority, DataFetcher.DataCallback<? super ByteBuffer> callback);

        @Override
        @NonNull
        public native DataSource getDataSource();

        @Override
        public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

        @Override
        public native void cancel();
    }

    public static class FileByteBufferFactory
        implements ModelLoaderFactory<File, ByteBuffer> {
        static {
            ProtobufUtils.classesInit1(2);
        }

        public FileByteBufferFactory() {
        }

        /**
         * Receives the MultiModelLoaderFactory and returns the File-to-ByteBuffer loader.
         */
        @Override
        @NonNull
        public native ModelLoader<File, ByteBuffer> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(MultiModelLoaderFactory multiFactory);
    }
}
