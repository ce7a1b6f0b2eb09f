/*
 * Loading the class runs the setup call first, then creates the shared LookupTable; lookup is
 * native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class StringTable {

  public static final LookupTable instance;

  static {
    ProtobufUtils.classes3Init1(149);
    instance = new LookupTable();
  }

  public static native String lookup(String key);

}
