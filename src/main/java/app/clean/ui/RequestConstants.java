/*
 * Shared boxed constants; DEFAULT_VERSION aliases VERSION, so both read 2.
 */
package app.clean.ui;

public final class RequestConstants {
  public static final Boolean ENABLED = true;
  public static final Integer VERSION = 2;
  public static final Integer DEFAULT_VERSION = VERSION;
}
