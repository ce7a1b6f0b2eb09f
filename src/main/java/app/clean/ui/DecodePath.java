/*
 * Describes one decode route: a fetched DataType goes through a list of ResourceDecoders to a
 * ResourceType, and a transcoder turns that into Transcode. The constructor only stores
 * collaborators and builds a failure label. Decoding, the decorate step and toString are native.
 * listPool holds pooled lists of the same List<Throwable> type that the exception-collecting
 * decode overload accepts.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class DecodePath<DataType, ResourceType, Transcode> {
  static {
    ProtobufUtils.classesInit1(52);
  }

  /**
   * Only dataClass is kept; resourceClass and transcodeClass are used for the failure label and
   * then dropped.
   */
  public final Class<DataType> dataClass;
  public final Pools.Pool<List<Throwable>> listPool;
  public final List<? extends ResourceDecoder<DataType, ResourceType>> decoders;
  public final ResourceTranscoder<ResourceType, Transcode> transcoder;
  public final String failureMessage;

  public DecodePath(
      Class<DataType> dataClass,
      Class<ResourceType> resourceClass,
      Class<Transcode> transcodeClass,
      List<? extends ResourceDecoder<DataType, ResourceType>> decoders,
      ResourceTranscoder<ResourceType, Transcode> transcoder,
      Pools.Pool<List<Throwable>> listPool) {
    this.dataClass = dataClass;
    this.decoders = decoders;
    this.transcoder = transcoder;
    this.listPool = listPool;
    // Built eagerly; for example, InputStream, Bitmap and Drawable classes give "Failed
    // DecodePath{InputStream->Bitmap->Drawable}".
    this.failureMessage =
        "Failed DecodePath{"
            + dataClass.getSimpleName()
            + "->"
            + resourceClass.getSimpleName()
            + "->"
            + transcodeClass.getSimpleName()
            + "}";
  }

  public native Resource<Transcode> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(
      DataFetcher<DataType> fetcher,
      int width,
      int height,
      Options options,
      ModelLoaderFactory2<ResourceType> decodeCallback)
      throws GlideException;

  @NonNull
  public final native Resource<ResourceType> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(
      DataFetcher<DataType> fetcher, int width, int height, Options options)
      throws GlideException;

  @NonNull
  public final native Resource<ResourceType> IiiIIILLlIILLiliIIilILLILILlILiLIllil(
      DataFetcher<DataType> fetcher,
      int width,
      int height,
      Options options,
      List<Throwable> exceptions)
      throws GlideException;

  @Override
  public native String toString();

  /**
   * Callback that receives a freshly decoded resource and returns the resource to use in its
   * place; both are marked non-null.
   */
  public interface ModelLoaderFactory2<ResourceType> {
    @NonNull
    Resource<ResourceType> decorate(@NonNull Resource<ResourceType> decoded);
  }
}
