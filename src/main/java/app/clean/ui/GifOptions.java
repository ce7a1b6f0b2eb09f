/*
 * Two shared option keys built with CacheKey3.of. Each pairs a fixed string name with a default:
 * DecodeFormat.DEFAULT for the decode format, and Boolean.FALSE for turning animation off.
 */
package app.clean.ui;

import com.bumptech.glide.load.DecodeFormat;

/** Options for controlling the decode of animated GIFs. */
public final class GifOptions {
  public static final CacheKey3<DecodeFormat> decodeFormatOption =
      CacheKey3.of(
          "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
  public static final CacheKey3<Boolean> disableAnimationOption =
      CacheKey3.of(
          "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
