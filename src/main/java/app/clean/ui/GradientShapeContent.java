/*
 * Draws a shape's stroke with an animated gradient. The constructor passes the stroke's cap, join,
 * miter limit, dash, opacity and width to the base layer. It then builds color, start-point and
 * end-point animations, and each one listens to this object and is registered with the owning
 * layer. Drawing, gradient building and color processing are native methods.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.model.content.GradientType;

import io.github.milk.ProtobufUtils;

public class GradientShapeContent extends BaseLayer {
  public final String name;
  public final GradientType gradientType;
  /**
   * Linear and radial gradients go in separate maps keyed by a long. Both maps start empty and are
   * final, so entries can be cleared but the maps are never replaced.
   */
  public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  public final RectF boundsRect = new RectF();
  public final boolean hidden;
  public final int cacheSteps;

  public final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
  public final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;
  public final BaseKeyframeAnimation<GradientColor, GradientColor> colorsAnimation;
  @Nullable public CallbackAnimation cachedShader;

  static {
    ProtobufUtils.classesInit1(971);
  }

  public GradientShapeContent(
      ShapeContentOwner ShapeContentOwner, ContentLayer layer, GradientStrokeContent content) {
    super(ShapeContentOwner, layer, content.getLineCapType().toPaintCap(),
        content.getLineJoinType().toPaintJoin(), content.getMiterLimit(),
        content.getDashPattern(), content.getOpacity(),
        content.getDashOffset(), content.getWidth());
    name = content.getName();
    gradientType = content.getGradientType();
    hidden = content.isHidden();

    // The step count is the owner's bounds width divided by 32, truncated toward zero. A width of
    // 100 gives 3, and any width under 32 gives 0.
    cacheSteps = (int) (ShapeContentOwner.getBounds().width() / 32);

    // Each animation gets this object as an update listener before it is added to the layer, so
    // progress driven by the layer reaches this content.
    colorsAnimation = content.getColors().createAnimation();
    colorsAnimation.addUpdateListener(this);
    layer.addAnimation(colorsAnimation);
    startPointAnimation = content.getStartPoint().createAnimation();
    startPointAnimation.addUpdateListener(this);
    layer.addAnimation(startPointAnimation);
    endPointAnimation = content.getEndPoint().createAnimation();
    endPointAnimation.addUpdateListener(this);
    layer.addAnimation(endPointAnimation);
  }

  @Override public native void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

  public final native LinearGradient createLinearGradient();

  public final native RadialGradient createRadialGradient();

  @Override public native String getName();

  @Override public native <T> void addValueCallback(
      T property, ValueCallback<T> callback);


  public final native int getCacheSteps();

  public final native int[] processColors(int[] colors);
}
