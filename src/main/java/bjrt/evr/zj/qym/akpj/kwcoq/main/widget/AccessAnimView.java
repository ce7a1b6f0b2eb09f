/*
 * Custom RelativeLayout that drives an animated results panel. Both constructors pass the context
 * to a native setup method, and most behaviour lives in native methods. The Java side supplies
 * ValueAnimator update bodies: resizing rlContainer's height, shifting llTopBar's top margin,
 * tinting llBackground while notifying the ValueListener, and counting a number up in text views
 * with an MB or GB unit. Static accessors expose state, endListener and a final native method to
 * other classes. Each public animate method just calls a private helper.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.utils.NumberUtils;

import io.github.milk.ProtobufUtils;

import app.clean.ui.AnimationEndListener;

public class AccessAnimView extends RelativeLayout {

    public int animationDuration;
    public Context context;
    public LinearLayout llBackground;
    public ImageView ivHighlight;
    public TextView tvValue;
    public TextView tvUnit;
    public TextView tvTitle;
    public LinearLayout llContent;
    public LottieAnimationView lottieAnimation;
    public ImageView ivFooter;
    public LinearLayout llTopBar;
    public AnimationEndListener endListener;
    public RelativeLayout rlContainer;
    public FrameLayout flContainer;
    public ImageView ivIcon;
    public ImageView ivBadge;
    /**
     * Optional. applyBackgroundColor skips the callback when this is null.
     */
    public ValueListener listener;
    public ImageView ivIndicator;
    public ImageView ivArrowLeft;
    public ImageView ivArrowRight;
    public ImageView ivIconAlt;
    public String titleName;
    public LottieAnimationView lottieLoading;
    public ImageView ivLogo;
    public ImageView ivClose;
    public LinearLayout llListContainer;
    /**
     * Starts at -1; stateOf returns it to other classes.
     */
    public int state = -1;
    public ObjectAnimator animatorAlpha;
    public ObjectAnimator animatorSlideIn;
    public ObjectAnimator animatorFadeOut;
    public ObjectAnimator animatorFadeIn;
    public ObjectAnimator animatorPulse;
    public ObjectAnimator animatorRotate;
    public ObjectAnimator animatorBounce;
    public ObjectAnimator animatorScale;

    public ValueAnimator valueAnimator;
    /**
     * Starts true. updateCounterText clears it late in a counting run, and no Java code here sets
     * it back.
     */
    public boolean animating = true;

    static {
        ProtobufUtils.classesInit1(1258);
    }

    /**
     * Both constructors call super first and then hand the context to the same native setup
     * method.
     */
    public AccessAnimView(Context context) {
        super(context);
        IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(context);
    }

    public AccessAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(context);
    }

    /**
     * Static accessors let other classes read state and endListener, and trigger the final native
     * method.
     */
    public static int stateOf(AccessAnimView view) {
        return view.state;
    }

    public static AnimationEndListener endListenerOf(AccessAnimView view) {
        return view.endListener;
    }

    public static void runFinalAnimation(AccessAnimView view) {
        view.ilIIIlILILIIIIIliLIilLLLLILLlLLlLlIiILL();
    }

    /**
     * Starts the given animator and throws NullPointerException if it is null.
     */
    public static void startAnimator(ObjectAnimator animator) {
        animator.start();
    }

    public native void setListener(ValueListener listener);

    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Context context);

    public native void IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi();

    public native void IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native void setListInfoSize(int listInfoSize);

    public native void setAnimationEnd(AnimationEndListener endListener);

    public native void IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi(boolean flag);

    public native void setData(int size);

    public native ObjectAnimator lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill(View view, long delayOffset);

    public native ObjectAnimator IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public native View getLineTitle();

    public native void iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL();

    public native TextView getTv_gb();

    public native void setTitleName(String titleName);

    public native void lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI();

    public native ObjectAnimator liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    /**
     * The animated value is cast to Integer, so the animator must produce ints, for example one
     * built with ofInt; float values would throw ClassCastException. Reapplying params to
     * rlContainer requests a new layout on each frame.
     */
    private void applyHeightAnimation(RelativeLayout.LayoutParams params, ValueAnimator va) {
        int newHeight = (Integer) va.getAnimatedValue();
        params.height = newHeight;
        rlContainer.setLayoutParams(params);
    }
    public void animateHeight(RelativeLayout.LayoutParams p, ValueAnimator va) {
        applyHeightAnimation(p, va);
    }

    /**
     * Same effect as applyHeightAnimation: it also resizes rlContainer, not an icon view.
     */
    private void applyIconHeight(RelativeLayout.LayoutParams params, ValueAnimator va) {
        params.height = (Integer) va.getAnimatedValue();
        rlContainer.setLayoutParams(params);
    }
    public void animateIconHeight(RelativeLayout.LayoutParams params, ValueAnimator va) {
        applyIconHeight(params, va);
    }

    /**
     * The animated Integer is used as an ARGB colour for llBackground, and the same int is passed
     * to the listener, if one is set, on every frame.
     */
    private void applyBackgroundColor(ValueAnimator va) {
        int colorValue = (Integer) va.getAnimatedValue();
        llBackground.setBackgroundColor(colorValue);
        if (listener != null) {
            listener.onValueChanged(colorValue);
        }
    }

    /**
     * Per-frame body of a counting animation: it shows the current integer with an MB unit, then
     * reformats the display on the frame that reaches listInfoSize.
     */
    private void updateCounterText(TextView tvGb, TextView tvUnitLocal, int listInfoSize, final int type, ValueAnimator va) {
        int value = (Integer) va.getAnimatedValue();
        tvGb.setText(value + "");
        tvUnitLocal.setText("MB");

        StringBuffer sb = new StringBuffer();
        sb.append("时间：");
        sb.append(va.getAnimatedFraction());
        String content = sb.toString();
        sb.setLength(0);
        sb.append("cuurent time ");
        sb.append(va.getCurrentPlayTime());
        String content2 = sb.toString();

        // getAnimatedFraction is the interpolated fraction, so 0.933 marks progress along the
        // curve rather than a fixed share of elapsed time.
        if (animating && va.getAnimatedFraction() > 0.933){
            animating = false;
        }
        
        // The exact-equality check matches the final frame, since an int animator ends on its end
        // value. With type 1 the value stays in MB. Otherwise it is divided by 1024; for example,
        // 2048 shows as NumberUtils.getFloatStr2(2.0f) with a GB unit.
        if (value == listInfoSize) {
            tvGb.setText(type == 1 ? String.valueOf(value) : String.valueOf(NumberUtils.getFloatStr2(value / 1024f)));
            tvUnitLocal.setText(type == 1 ? "MB" : "GB");
        }
    }

    public void animateCounterText(TextView tvGb, TextView tvUnitLocal, int listInfoSize, final int type, ValueAnimator va) {
        updateCounterText(tvGb, tvUnitLocal, listInfoSize, type, va);
    }

    /**
     * When fromTop is false, nothing changes. Otherwise the animated Integer becomes llTopBar's
     * top margin and the params are reapplied to move it.
     */
    private void applyTopMargin(boolean fromTop, LinearLayout.LayoutParams params, ValueAnimator va) {
        if (fromTop) {
            params.topMargin = (Integer) va.getAnimatedValue();
            llTopBar.setLayoutParams(params);
        }
    }
    public void animateTopMargin(boolean fromTop, LinearLayout.LayoutParams params, ValueAnimator va) {
        applyTopMargin(fromTop, params, va);
    }

    public void animateBackgroundColor(ValueAnimator va) {
        applyBackgroundColor(va);
    }

    public native void lILIlLIILIlillLIliLlIILLLIlLiilLIIil(TextView tvGb, TextView tvUnitLocal, View lineTitle, int level, int currentHeight, int listInfoSize);

    public native void LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll();

    public native void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(boolean flag);

    public final native void ilIIIlILILIIIIIliLIilLLLLILLlLLlLlIiILL();

    /**
     * onValueChanged receives each colour value that applyBackgroundColor sets on llBackground.
     */
    public interface ValueListener {
        void onValueChanged(int value);

        void onFinished();
    }
}
