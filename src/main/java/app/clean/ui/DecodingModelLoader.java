/*
 * Model loader that gets data from a string key through a pluggable DataDecoder. The loader and
 * each DecodingDataFetcher are built around a decoder, and a fetcher also keeps its key.
 * StreamModelLoaderFactory creates its own InputStream decoder. The load, cleanup and build steps
 * are native, so the decoder contract is the shared piece visible in Java.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public final class DecodingModelLoader<Model, Data>
    implements ModelLoader3<Model, Data> {
  public final DataDecoder<Data> decoder;

  static {
    ProtobufUtils.classesInit1(1403);
  }

  public DecodingModelLoader(DataDecoder<Data> decoder) {
    this.decoder = decoder;
  }

  @Override
  public native LoadData<Data> buildLoadData(
      Model model,
      int width,
      int height,
      DecodeOptions options);

  @Override
  public native boolean handles(Model model);

  /**
   * Fetcher built from a key and a decoder; its loadData, cancel, cleanup and source reporting are
   * native.
   */
  public static final class DecodingDataFetcher<Data> implements DataFetcher<Data> {
    public final String key;
    public final DataDecoder<Data> decoder;
    /**
     * The only field here that is not final, so its value can change after construction.
     */
    public Data data;

    static {
      ProtobufUtils.classesInit1(1421);
    }

    public DecodingDataFetcher(String key, DataDecoder<Data> decoder) {
      this.key = key;
      this.decoder = decoder;
    }

    @Override
    public native void loadData(
        Priority priority,
        DataCallback<? super Data> callback);

    @Override
    public native void cleanup();

    @Override
    public native void cancel();

    @NonNull
    @Override
    public native Class<Data> getDataClass();

    @NonNull
    @Override
    public native DataSource getDataSource();
  }

  /**
   * Contract a decoder must meet: turn a key into data, close data it produced, and report the
   * data's runtime class.
   */
  public interface DataDecoder<Data> {
    /**
     * IllegalArgumentException is unchecked, so callers are not forced to catch it.
     */
    Data decode(String key) throws IllegalArgumentException;

    /**
     * IOException is checked, so anything calling close must catch it or declare it.
     */
    void close(Data data) throws IOException;

    Class<Data> getDataClass();
  }

  /**
   * Factory for loaders that produce InputStream data.
   */
  public static final class StreamModelLoaderFactory<Model>
      implements ModelLoaderFactory<Model, InputStream> {
    /**
     * Anonymous decoder created with each factory instance, so factories do not share one.
     */
    public final DataDecoder<InputStream> decoder = new DataDecoder<InputStream>() {
      static {
        ProtobufUtils.classesInit1(1323);
      }

      @Override
      public native InputStream decode(String key);

      @Override
      public native void close(InputStream stringInputStream) throws IOException;

      @Override
      public native Class<InputStream> getDataClass();
    };

    static {
      ProtobufUtils.classesInit1(1859);
    }

    @NonNull
    @Override
    public native ModelLoader3<Model, InputStream> build(
        MultiModelFactory multiFactory);
  }
}
