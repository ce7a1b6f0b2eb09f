/*
 * Attribute id arrays for two view styles, where each index constant gives an attribute's position
 * in its array; for example, GifTextureView_isOpaque is 1 because that id is the second entry.
 */
package pl.droidsonroids.gif;

public final class R$styleable {
  public static final int GifTextureView_gifSource = 0;

  public static final int GifTextureView_isOpaque = 1;

  public static final int GifView_freezesAnimation = 0;

  public static final int[] GifTextureView = { 0x7f0401d1, 0x7f0401fe };

  public static final int[] GifView = { 0x7f0401ce };

  private R$styleable() {}
}
