/*
 * A Comparator over Annotatable whose compare method and two static helpers are native. One shared
 * instance is exposed for reuse.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class SortComparator implements Comparator<Annotatable> {
  static {
    ProtobufUtils.classes7Init1(1033);
  }

  /**
   * Static fields and blocks run in textual order, so the ProtobufUtils setup call above runs
   * before this instance is created.
   */
  public static final SortComparator instance = new SortComparator();

  public static native Integer IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Annotatable a, Annotatable b);

  public static native int IiiIIILLlIILLiliIIilILLILILlILiLIllil(Annotatable item);

  @Override
  public native int compare(Annotatable a, Annotatable b);
}
