/*
 * Integer resource ids for three view attributes, kept as constants in a class that cannot be
 * instantiated.
 */
package pl.droidsonroids.gif;

public final class R$attr {
  public static final int freezesAnimation = 0x7f0401ce;

  public static final int gifSource = 0x7f0401d1;

  public static final int isOpaque = 0x7f0401fe;

  private R$attr() {}
}
