/*
 * Pairs an arbitrary value with a string tag; both fields are public and mutable, and equality,
 * hashing and string form are implemented outside Java.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class TaggedObject {
  public Object value;

  public String tag;

  static {
    ProtobufUtils.classes2Init1(101);
  }

  public TaggedObject(Object obj, String str) {
    this.value = obj;
    tag = str;
  }

  native public final Object iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

  @Override
  native public java.lang.String toString();

  @Override
  native public int hashCode();

  @Override
  native public boolean equals(Object obj);
}
