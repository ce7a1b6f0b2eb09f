/*
 * Draws concentric stroked rings that grow and fade in a repeating, staggered loop behind centred
 * content. The constructor that takes an AttributeSet builds everything: it fixes colour, sizes
 * and timing, adds one RippleView child per ripple with shared centred layout params, and starts a
 * single AnimatorSet of scale and alpha animators. Each RippleView draws with the outer instance's
 * paint and ringWidth, so those must be set before any child draws. The single-argument
 * constructor sets none of this up, which leaves animatorSet null, and the attach and detach hooks
 * check for that.
 */
package htyc.ao.xjq.e.lockview;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class RippleBackground extends RelativeLayout {
    public float rippleRadius;
    public int rippleColor;
    public int rippleCount;
    public int animDuration;
    public int rippleSpacing;
    public int startDelay;
    public ArrayList<Animator> animators;
    public RelativeLayout.LayoutParams layoutParams;
    public float ringWidth;
    public Paint paint;
    public AnimatorSet animatorSet;
    public float rippleAlpha;
    public ArrayList<RippleView> rippleViews = new ArrayList<>();

    static {
        // Registers the native methods of this class
        ProtobufUtils.classes6Init1(882);
    }

    public RippleBackground(Context context) {
        super(context);
    }

    /**
     * Static accessors let outside code read the outer instance's paint and radius.
     */
    public static Paint getPaint(RippleBackground rippleBackground) {
        return rippleBackground.paint;
    }

    public static float getRippleRadius(RippleBackground rippleBackground) {
        return rippleBackground.rippleRadius;
    }

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        IiiIIILLlIILLiliIIilILLILILlILiLIllil(context, attrs);
    }

    /**
     * Reads the attributes and sets up the ripples; implemented natively.
     */
    @RequiresApi(api = 3)
    public final void IiiIIILLlIILLiliIIilILLILILlILiLIllil(Context context, AttributeSet attrs) {
        // chosen: the layout gives no ripple attributes
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes scale with screen density: at a density of 2 the ring is 4 px wide and the radius
        // is 64 px.
        rippleColor = 0xFF1E88E5;
        ringWidth = 2 * density;
        rippleRadius = 32 * density;
        rippleCount = 3;
        animDuration = 3000;
        // Spacing the start delays by duration divided by count staggers the rings evenly: 3000 /
        // 3 gives delays of 0, 1000 and 2000 ms.
        startDelay = animDuration / rippleCount;
        rippleAlpha = 1.0F;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setColor(rippleColor);
        // Each child is a square big enough for the circle plus the stroke on both sides: at
        // density 1 this is 2 * (32 + 2) = 68 px.
        int size = (int) (2 * (rippleRadius + ringWidth));
        layoutParams = new RelativeLayout.LayoutParams(size, size);
        layoutParams.addRule(CENTER_IN_PARENT, TRUE);
        animators = new ArrayList<>();
        for (int i = 0; i < rippleCount; i++) {
            RippleView rippleView = new RippleView(context);
            addView(rippleView, layoutParams);
            rippleViews.add(rippleView);
            for (String property : new String[]{"scaleX", "scaleY"}) {
                // Scaling from 1 to 2.5 about the view's default centre pivot grows the ring
                // outward, and the stroke grows with it.
                ObjectAnimator scale = ObjectAnimator.ofFloat(rippleView, property, 1.0F, 2.5F);
                scale.setRepeatCount(ObjectAnimator.INFINITE);
                scale.setStartDelay((long) i * startDelay);
                scale.setDuration(animDuration);
                animators.add(scale);
            }
            // The fade runs over the same duration as the scale, so each ring reaches zero alpha
            // just as it reaches full size.
            ObjectAnimator alpha = ObjectAnimator.ofFloat(rippleView, "alpha", rippleAlpha, 0.0F);
            alpha.setRepeatCount(ObjectAnimator.INFINITE);
            alpha.setStartDelay((long) i * startDelay);
            alpha.setDuration(animDuration);
            animators.add(alpha);
        }
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        // Children are created INVISIBLE and are shown only here, once all their animators exist.
        for (RippleView rippleView : rippleViews) {
            rippleView.setVisibility(VISIBLE);
        }
        animatorSet.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isStarted check avoids restarting a set that is already running, for example the one
        // started during construction.
        if (animatorSet != null && !animatorSet.isStarted()) {
            animatorSet.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animatorSet != null) {
            // The animators repeat forever, so they must be cancelled here or they keep running
            // after the view leaves the window.
            animatorSet.cancel();
        }
        super.onDetachedFromWindow();
    }

    public class RippleView extends View {
        static {
            // Registers the native methods of this class
            ProtobufUtils.classes6Init1(950);
        }

        public RippleView(Context context) {
            super(context);
            setVisibility(View.INVISIBLE);
        }

        @Override
        public void onDraw(Canvas canvas) {
            // The stroke is centred on the path, so drawing at half the side minus ringWidth keeps
            // it inside the view: for a 68 px view the circle radius is 32 and the stroke spans 31
            // to 33.
            float radius = Math.min(getWidth(), getHeight()) / 2f;
            canvas.drawCircle(radius, radius, radius - ringWidth, paint);
        }
    }
}
