/*
 * Pairs a 1000-entry LRU cache from BaseTransformer signatures to String keys with a thread-safe
 * pool of DigestFactory holders. Both getKey and calculateKey are native, so the Java side only
 * sets up the cache and the pool they share.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class DigestKeyCache {
  public final LruMemoryCache<BaseTransformer, String> cache = new LruMemoryCache<>(1000L);

  // Reusable digest holders, at most 10 kept in the pool.
  public final Pools.Pool<DigestFactory> digestPool =
      PoolFactory2.threadSafe(
          10,
          new PoolFactory2.Factory<DigestFactory>() {
            static {
              // The anonymous pool factory has its own static initializer, which runs when that
              // class loads and not when DigestKeyCache does.
              ProtobufUtils.classesInit1(1275);
            }

            @Override
            public native DigestFactory create();
          });

  static {
    ProtobufUtils.classesInit1(850);
  }

  public native String getKey(BaseTransformer signature);

  public final native String calculateKey(BaseTransformer signature);

  public static final class DigestFactory implements PoolFactory2.ObjectFactory {
    /**
     * Each holder obtains its own ChannelBase when it is constructed, alongside the MessageDigest
     * passed in.
     */
    public final ChannelBase channel = ChannelBase.obtain();
    public final MessageDigest digest;

    static {
      ProtobufUtils.classesInit1(1460);
    }

    /**
     * The digest is stored exactly as given; this constructor never creates one.
     */
    public DigestFactory(MessageDigest digest) {
      this.digest = digest;
    }

    @NonNull
    @Override
    public native ChannelBase create();
  }
}
