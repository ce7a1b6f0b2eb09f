/*
 * Parses keyframes from a Lottie JsonReader in single, multi-dimensional and per-keyframe forms,
 * passing each value to a ValueCallback2 together with a scale factor. Interpolators built from
 * two control points can be cached in a SparseArrayCompat keyed by an int hash. The static setup
 * prepares a shared linear interpolator and the option tables that name the keyframe and point
 * fields.
 */
package app.clean.ui;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class KeyframeParsers {

  /**
   * Each value is a WeakReference, so the garbage collector may reclaim an interpolator, and a
   * cached entry can later yield null from get().
   */
  public static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;
  public static final Interpolator linearInterpolator;
  public static JsonReader.Options KEYFRAME_NAMES;
  public static JsonReader.Options POINT_NAMES;

  static {
    ProtobufUtils.classesInit1(1566);
    linearInterpolator = new LinearInterpolator();
    // Order matters here, since JsonReader.selectName returns the position in this list: "t"
    // selects as 0, "h" as 5 and "ti" as 7.
    KEYFRAME_NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");
    // "x" selects as 0 and "y" as 1.
    POINT_NAMES = JsonReader.Options.of("x", "y");
  }

  public static native SparseArrayCompat<WeakReference<Interpolator>> getInterpolatorCache();

  public static native Interpolator createInterpolator(PointF controlPoint1, PointF controlPoint2);

  public static native <T> KeyframeData<T> parse(JsonReader reader, AnimationComposition composition, float scale, ValueCallback2<T> valueParser, boolean allowCachedInterpolation, boolean multiDimensional) throws IOException;

  public static native <T> KeyframeData<T> parseKeyframe(AnimationComposition composition, JsonReader reader, float scale, ValueCallback2<T> valueParser) throws IOException;

  public static native <T> KeyframeData<T> parseSingle(JsonReader reader, float scale, ValueCallback2<T> valueParser) throws IOException;

  /**
   * Returns null when the cache holds no entry for the hash.
   */
  @Nullable
  public static native WeakReference<Interpolator> getCachedInterpolator(int hash);

  public static native <T> KeyframeData<T> parseKeyframeValue(AnimationComposition composition, JsonReader reader, float scale, ValueCallback2<T> valueParser) throws IOException;

  public static native void putCachedInterpolator(int hash, WeakReference<Interpolator> interpolator);
}
