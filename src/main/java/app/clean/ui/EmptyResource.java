/*
 * Exposes a shared EmptyResource, used as a ResourceEncoder, and a shared EmptyFactory
 * implementing ResourceFactory; their encode and factory methods are native.
 */
package app.clean.ui;

import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

public class EmptyResource<R> implements ResourceEncoder<R> {
  static {
    ProtobufUtils.classesInit1(1219);
  }
  /**
   * Static initializers run in source order, so the ProtobufUtils call above happens before this
   * instance exists; the wildcard lets one instance serve every R.
   */
  public static final EmptyResource<?> EMPTY = new EmptyResource<>();
  public static final ResourceFactory<?> EMPTY_FACTORY = new EmptyFactory<>();

  public static native <R> ResourceFactory<R> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

  @Override
  public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Object current, ResourceEncoder.Writer writer);

  /**
   * Creating EMPTY_FACTORY in the outer class initializes this nested class, which runs its own
   * static block first.
   */
  public static class EmptyFactory<R> implements ResourceFactory<R> {
    static {
      ProtobufUtils.classesInit1(1062);
    }

    @Override
    public native ResourceEncoder<R> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(
        DataSource dataSource, boolean isFallback);
  }
}
