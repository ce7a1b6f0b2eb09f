/*
 * Singleton cache of Composition objects keyed by a file string, created eagerly when the class
 * loads.
 */
package app.clean.ui;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ResourceCache {
  public static final ResourceCache INSTANCE;
  /**
   * The LruCache holds at most 20 entries, so adding a 21st evicts the least recently used one.
   */
  public final LruCache<String, Composition> cache = new LruCache<>(20);

  static {
    ProtobufUtils.classesInit1(1246);
    INSTANCE = new ResourceCache();
  }

  @VisibleForTesting public ResourceCache() {
  }

  public static native ResourceCache getInstance();

  public native void put(String file, Composition composition);

  @Nullable public native Composition get(String file);

}
