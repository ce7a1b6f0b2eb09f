/*
 * Wraps a raw InputStream in a RecyclableBufferedInputStream that draws on a BridgeHost pool, and
 * exposes it through the DataFetcher interface. The nested Factory keeps one pool for its whole
 * life. Each fetcher marks its stream at the start when it is built, so reads stay rewindable up
 * to a fixed limit.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * 将 {@link InputStream} 转换为 {@link DataFetcher} 抓取器的类
 *
 */
public final class StreamFetcher implements DataFetcher<InputStream> {
    static {
        // Runs once when the class is initialized, before any constructor or native method can be
        // reached.
        ProtobufUtils.classesInit1(491);
    }

    /**
     * The single buffered view over the constructor's stream, shared by every method of this
     * fetcher.
     */
    public final RecyclableBufferedInputStream buffer;

    /**
     * 默认的工厂 实现 {@link DataFetcher.Factory} 并给 {@link DataFetcher} 产生 {@link InputStream} 容器的支持.
     */
    public static final class Factory implements DataFetcher.Factory<InputStream> {
        static {
            ProtobufUtils.classesInit1(916);
        }

        /**
         * Fixed when the factory is built and never reassigned; it is the factory's only state.
         */
        public final BridgeHost bytePool;

        public Factory(BridgeHost bytePool) {
            this.bytePool = bytePool;
        }

        @NonNull
        @Override
        public native DataFetcher<InputStream> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(InputStream data);

        @NonNull
        @Override
        public native Class<InputStream> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }
    public StreamFetcher(InputStream stream, BridgeHost byteArrayPool) {
        buffer = new RecyclableBufferedInputStream(stream, byteArrayPool);
        // Marks offset 0 with a read limit of 5 * 1024 * 1024 = 5,242,880 bytes. A later reset()
        // returns to the start only if no more than that many bytes were read after the mark.
        buffer.mark(5 * 1024 * 1024);
    }

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    @Override
    @NonNull
    public native InputStream iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI() throws IOException;

    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil();

}
