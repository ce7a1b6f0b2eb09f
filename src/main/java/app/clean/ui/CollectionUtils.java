/*
 * Exposes static native list helpers: a varargs listOf, an emptyList factory and a separate native
 * init step.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class CollectionUtils extends CollectionsBase {
  
  static {
    ProtobufUtils.classes3Init1(46);
  }
  
  public static final native <T> List<T> listOf(T... elements);
  
  public static final native void init();
  
  public static final native <T> List<T> emptyList();
}
