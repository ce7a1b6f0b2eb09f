/*
 * Custom RelativeLayout for a cleaning animation. Its public fields hold child views, the
 * CountEntity, the listeners and an AnimatorSet. Both constructors pass control to one native init
 * method. Most setters and steps are native. The Java methods are small bridges: ValueAnimator
 * update handlers feed a colour to OnColorChangeListener, a height to animContainer, and a rounded
 * percent to percentText. Static accessors let the separate listener classes call this view's
 * final native methods and read countData.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.CountEntity;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.callback.OnColorChangeListener;

import io.github.milk.ProtobufUtils;

import app.clean.ui.AnimationEndListener;

public class CleanAnimView extends RelativeLayout {
    public RelativeLayout overlayLayout;
    
    public TextView percentText;
    public TextView valueText;
    public TextView captionText;
    public TextView descText;
    public TextView titleText;
    public RelativeLayout bottomLayout;
    public ImageView progressImage;
    public ImageView checkImage;  
    public TextView subtitleText;   
    public LottieAnimationView lottieView;
    public ImageView iconImage;

    /**
     * finished starts at 0, and no Java code in this class changes it.
     */
    public int finished = 0;
    public RelativeLayout animContainer;
    public LinearLayout contentLayout;
    public LinearLayout leftLayout;
    public LinearLayout rightLayout;
    public ImageView cleanIcon;

    public Context context;     
    public CountEntity countData;
    public AnimationEndListener animationEndCallback;
    public OnColorChangeListener colorListener;
    public AnimatorSet animatorSet;
    /**
     * ClickCallback is a single no-argument hook. dispatchClick fires it, and it is registered
     * through the native setListener.
     */
    public interface ClickCallback {
        void onClick();
    }

    public ClickCallback clickListener;

    static {
        ProtobufUtils.classesInit1(1027);
    }

    public CleanAnimView(Context context) {
        super(context);
        // Both constructors run the same native init with the Context, so a view built in code and
        // one inflated from XML start in the same way.
        IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(context);
    }

    public CleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(context);
    }

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Context context);
  
    public native void IliLililllIIlLLiliIliiliLIiiLilIlliiIi(CountEntity data, int res);
    
    public native void iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL(ImageView progress, ImageView check, CountEntity data);
    public native void lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill(boolean flag);
    public native void IILLiLiiLiliiiLlLliIIilLlLLilILiILl(int visible, int progressRes, int checkRes);
    public native void setTitle(String title);
    public native void setAnimTitle(String title);
    public native void lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI(boolean animating);
    public native void setAnimationEnd(AnimationEndListener listener);
    public native void setOnColorChangeListener(OnColorChangeListener listener);
    public native void LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll(AnimatorSet set, CountEntity data);
  
    public native void IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi();
    public native void LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();
    public native void lILIlLIILIlillLIliLlIILLLIlLiilLIIil();
    
    public native void setListener(ClickCallback listener);

    /**
     * notifyClick drops its View argument: dispatchClick fires clickListener.onClick() with no
     * arguments, or does nothing if no listener is set.
     */
    public void notifyClick(View view) {
        dispatchClick(view);
    }

    public final native void iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL();

    public final native void IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

    // Static accessors used by the animator listeners
    public static void notifyAnimationFinished(CleanAnimView view) {
        // This static bridge lets a listener in another class, such as
        // StopAnimListener.onFinished, trigger the view's final native completion method.
        view.iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL();
    }

    public static void notifyAnimationStep(CleanAnimView view) {
        view.IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();
    }

    /**
     * This method returns the field as it is, which may be null until countData is assigned.
     */
    public static CountEntity getCountData(CleanAnimView view) {
        return view.countData;
    }

    private void onColorAnimUpdate(ValueAnimator animation) {
        // getAnimatedValue returns an Object, and the cast to int unboxes it. The animator must
        // produce Integer values, for example through ValueAnimator.ofInt or ofArgb, or the cast
        // throws ClassCastException.
        int color = (int) animation.getAnimatedValue();
        // With no colour listener registered, each frame's colour is dropped silently.
        if (colorListener != null) {
            colorListener.onColorChange(color);
        }
    }

    public void onColorUpdate(ValueAnimator animation) {
        onColorAnimUpdate(animation);
    }

    private void onHeightAnimUpdate(RelativeLayout.LayoutParams params, ValueAnimator animation) {
        int height = (int) animation.getAnimatedValue();
        // The params are changed in place and then set again. setLayoutParams makes the view lay
        // out again, and only changing the field would not. For example, a frame value of 300 sets
        // the animContainer height to 300 px.
        params.height = height;
        animContainer.setLayoutParams(params);
    }

    public void onHeightUpdate(RelativeLayout.LayoutParams params, ValueAnimator animation) {
        onHeightAnimUpdate(params, animation);
    }

    private void updateTexts(String text, ValueAnimator animation) {
        // The animator must supply Float values, for example from ofFloat. Math.round gives the
        // nearest whole number, so 42.6 shows as "43" and 42.4 as "42".
        float value = (float) animation.getAnimatedValue();
        percentText.setText(String.format("%s", Math.round(value)));
        // descText is given the same fixed text on every frame, while only percentText changes.
        descText.setText(text);
    }

    public void onTextUpdate(String text, ValueAnimator animation) {
        updateTexts(text, animation);
    }
    
    private void dispatchClick(View view) {
        if (clickListener != null) {
            clickListener.onClick();
        }
    }    
  
    private void handleContentClick(View view) {
        // The View argument is ignored, and a content click always runs the same native method.
        this.LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();
    }

    public void onContentClick(View view) {
        handleContentClick(view);
    }
    
}
