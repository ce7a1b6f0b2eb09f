/*
 * Shared empty Object array, built in the static initializer, plus a native conversion from a
 * collection to an array.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class ObjectArrays {

  public static final Object[] EMPTY;

  static {
    ProtobufUtils.classes3Init1(87);
    EMPTY = new Object[0];
  }

  public static final native Object[] toArray(Collection<?> collection);
}
