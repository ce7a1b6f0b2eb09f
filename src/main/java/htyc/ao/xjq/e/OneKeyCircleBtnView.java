/*
 * Circular one-key button built on RelativeLayout that keeps an image, a Lottie animation view,
 * two text views and two inner layouts in public fields. Both constructors pass the Context to the
 * same native method, so inflating from XML and building in code go through one setup. The static
 * getters return the image, animation helper and Lottie view of a given instance. Size, total size
 * and the cleaned scan result are handed in through native setters.
 */
package htyc.ao.xjq.e;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.CountEntity;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.utils.lottie.AnimHelper;

import io.github.milk.ProtobufUtils;

public class OneKeyCircleBtnView extends RelativeLayout {

    public ImageView circleImage;
    /**
     * Set by the field initialiser, which runs right after super() returns and before either
     * constructor calls the native setup, so it is never null there.
     */
    public AnimHelper animHelper = new AnimHelper();
    public LottieAnimationView lottieView;
    public TextView countText;
    public TextView descText;
    public Context context;
    public RelativeLayout circleLayout;
    public LinearLayout contentLayout;

    // Native class initialisation
    static {
        ProtobufUtils.classes6Init1(981);
    }

    public OneKeyCircleBtnView(Context context) {
        super(context);
        liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(context);
    }

    public OneKeyCircleBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(context);
    }

    public static ImageView getCircleImage(OneKeyCircleBtnView view) {
        return view.circleImage;
    }

    public static AnimHelper getAnimHelper(OneKeyCircleBtnView view) {
        return view.animHelper;
    }

    public static LottieAnimationView getLottieView(OneKeyCircleBtnView view) {
        return view.lottieView;
    }

    native public void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Context context);

    native public void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    native public void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    native public void LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    native public void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    native public void lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    native public void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(long size);

    native public void setTotalSize(long size);

    native public void setClendedState(CountEntity scanResult);
}
