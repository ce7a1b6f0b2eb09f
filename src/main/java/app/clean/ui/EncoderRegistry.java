/*
 * Keeps an ordered list of entries that pair a class with a FileEncoder.
 * iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI takes a class and an encoder, and
 * IiLilLliilLLIlliIiLLIIlilILlLIlIlLL takes a class and returns a FileEncoder or null. Each
 * EncoderEntry carries a native check against a given class.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A class for storing and retrieving {@link FileEncoder}s.
 */
public class EncoderRegistry {
  /**
   * The ArrayList keeps insertion order and does not reject two entries for the same class.
   */
  public final List<EncoderEntry<?>> entries = new ArrayList<>();

  static {
    ProtobufUtils.classesInit1(1106);
  }

  @Nullable
  public native <T> FileEncoder<T> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Class<T> dataClass);

  public native <T> void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Class<T> dataClass, FileEncoder<T> encoder);

  public static final class EncoderEntry<T> {
    public final Class<T> dataClass;
    public final FileEncoder<T> encoder;

    static {
      ProtobufUtils.classesInit1(281);
    }

    public EncoderEntry(@NonNull Class<T> dataClass, @NonNull FileEncoder<T> encoder) {
      this.dataClass = dataClass;
      this.encoder = encoder;
    }

    public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Class<?> dataClass);
  }
}
