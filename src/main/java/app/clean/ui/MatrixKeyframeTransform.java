/*
 * Builds one keyframe animation per property that an AnimatedPropertyHost supplies and keeps
 * Matrix objects for composing a transform from them. The constructor calls each host getter.
 * Where the getter returns a property, its createAnimation result is stored in the matching field;
 * where it returns null, that field stays null. The three extra matrices and the nine-float array
 * exist only when the first typed animation does, so any code that reads them must allow for null.
 * Several methods take a float progress, and two return a Matrix.
 */
package app.clean.ui;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class MatrixKeyframeTransform {
    @NonNull
    public KeyframeAnimation<Integer, Integer> alphaAnimation;
    @NonNull
    public KeyframeAnimation<PointF, PointF> positionAnimation;
    @NonNull
    public KeyframeAnimation<?, PointF> pointAnimation;
    @Nullable
    public KeyframeAnimation<?, Float> firstFloatAnimation;
    @Nullable
    public KeyframeAnimation<?, Float> secondFloatAnimation;
    @NonNull
    public KeyframeAnimation<PointValue, PointValue> scaleAnimation;
    @NonNull
    public KeyframeAnimation<Float, Float> opacityAnimation;
    /**
     * Built for every instance, unlike the three helper matrices below, so it is never null.
     */
    public final Matrix transformMatrix = new Matrix();
    @Nullable
    public TypedKeyframeAnimation firstTypedAnimation;
    @Nullable
    public TypedKeyframeAnimation secondTypedAnimation;
    public final Matrix firstMatrix;
    public final Matrix secondMatrix;
    public final Matrix thirdMatrix;
    /**
     * Nine floats, the size of the 3x3 value array that Android's Matrix reads and writes through
     * getValues and setValues.
     */
    public final float[] matrixValues;

    static {
        ProtobufUtils.classesInit1(59);
    }

    public MatrixKeyframeTransform(AnimatedPropertyHost animatedPropertyHost) {
        // 通过传入的 animatedPropertyHost 创建各个关键帧动画，若原参数为 null 则动画为 null
        positionAnimation = animatedPropertyHost.getPosition() == null ? null : animatedPropertyHost.getPosition().createAnimation();
        // The host's scale property feeds pointAnimation, not scaleAnimation, and the skew angle
        // property feeds scaleAnimation; the mapping holds as written.
        pointAnimation = animatedPropertyHost.getScale() == null ? null : animatedPropertyHost.getScale().createAnimation();
        scaleAnimation = animatedPropertyHost.getSkewAngle() == null ? null : animatedPropertyHost.getSkewAngle().createAnimation();
        // 注意：opacityAnimation 的类型为 Float，这里使用 animatedPropertyHost.getOpacity()
        opacityAnimation = animatedPropertyHost.getOpacity() == null ? null : animatedPropertyHost.getOpacity().createAnimation();
        TypedKeyframeAnimation typedAnimation;
        // The getter is called twice, once for the null test and once to build the animation, so
        // it must return the same property both times.
        if (animatedPropertyHost.getFirstTyped() == null) {
            typedAnimation = null;
        } else {
            // createAnimation's result is cast, so a host whose first typed property yields
            // another animation type throws ClassCastException here.
            typedAnimation = (TypedKeyframeAnimation) animatedPropertyHost.getFirstTyped().createAnimation();
        }
        firstTypedAnimation = typedAnimation;
        // 仅当 firstTypedAnimation 存在时才分配辅助矩阵
        if (typedAnimation != null) {
            firstMatrix = new Matrix();
            secondMatrix = new Matrix();
            thirdMatrix = new Matrix();
            matrixValues = new float[9];
        } else {
            firstMatrix = null;
            secondMatrix = null;
            thirdMatrix = null;
            matrixValues = null;
        }
        // Unlike the first typed animation, this one allocates no helper matrices.
        secondTypedAnimation = animatedPropertyHost.getSecondTyped() == null ? null
                : (TypedKeyframeAnimation) animatedPropertyHost.getSecondTyped().createAnimation();
        // There is no else branch, so a null alpha property leaves the field at its default null.
        if (animatedPropertyHost.getAlpha() != null) {
            alphaAnimation = animatedPropertyHost.getAlpha().createAnimation();
        }
        if (animatedPropertyHost.getFirstFloat() != null) {
            firstFloatAnimation = animatedPropertyHost.getFirstFloat().createAnimation();
        } else {
            firstFloatAnimation = null;
        }
        if (animatedPropertyHost.getSecondFloat() != null) {
            secondFloatAnimation = animatedPropertyHost.getSecondFloat().createAnimation();
        } else {
            secondFloatAnimation = null;
        }
    }

    public final native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(KeyframeAnimation.Measurable listener);

    @Nullable
    public native KeyframeAnimation<?, Float> LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    @Nullable
    public native KeyframeAnimation<?, Float> liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    @Nullable
    public native KeyframeAnimation<?, Integer> lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    /**
     * Takes the progress value and returns a Matrix; compare LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil,
     * which takes a progress value and returns nothing.
     */
    public native Matrix IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(float progress);

    public native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(float progress);

    public native Matrix IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    /**
     * Generic over the property type T, so the callback's type must match the property it is
     * given.
     */
    public native <T> boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(T property, Callback3<T> callback);

    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Layer2 layer);
}
