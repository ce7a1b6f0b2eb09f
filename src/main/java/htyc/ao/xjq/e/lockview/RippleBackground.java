package htyc.ao.xjq.e.lockview;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

/**
 * Layout that keeps its RippleView children in rippleViews. Its fields are filled only by the
 * native setup, which only the two-argument constructor runs.
 */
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

    /**
     * This constructor skips the native setup, so every field except rippleViews keeps its Java
     * default.
     */
    public RippleBackground(Context context) {
        super(context);
    }

    /**
     * Static accessor with no null check on the argument.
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
    public final native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(Context context, AttributeSet attrs);

    /**
     * This is an inner class, not a static one, so each ripple needs an enclosing
     * RippleBackground.
     */
    public class RippleView extends View {
        static {
            // Registers the native methods of this class
            ProtobufUtils.classes6Init1(950);
        }

        public RippleView(Context context) {
            super(context);
            // Each ripple starts hidden and draws nothing until it is made visible.
            setVisibility(View.INVISIBLE);
        }

        @Override
        public native void onDraw(Canvas canvas);
    }
}
