package htyc.ao.xjq.e;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class CommonTitleLayout extends FrameLayout {

    public Context context;
    public RelativeLayout titleBar;
    public TextView titleView, rightTextView;
    public ImageView leftIcon;
    public LinearLayout contentLayout;
    public View divider;
    /**
     * Defaults to true, so the left click finishes the host Activity unless this is changed.
     */
    public boolean finishOnBack = true;
    public OnFinishListener finishListener;

    static {
        ProtobufUtils.classes6Init1(762);
    }

    public CommonTitleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        IiiIIILLlIILLiliIIilILLILILlILiLIllil();
    }


    public final native void IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    /**
     * Public entry point that forwards to the private click handler.
     */
    public void handleLeftClick(View v) {
        onLeftClick(v);
    }

    /**
     * When finishOnBack is true, context must be an Activity or the cast throws
     * ClassCastException. Otherwise the listener is read once, so the null check and the call use
     * the same reference.
     */
    private void onLeftClick(View v) {
        if(finishOnBack){
            ((Activity)context).finish();
        }else{
            OnFinishListener finishListener = this.finishListener;
            if(finishListener != null){
                finishListener.onFinish();
            }
        }
    }

    public native CommonTitleLayout IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(String title);

    public native CommonTitleLayout IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(int resId);

    public native CommonTitleLayout lilliIIliiiiliLLilLliiLilIIilliiiLliIli(int resId);

    public native CommonTitleLayout IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native void setSpecialLeftFinish(OnFinishListener finishListener);

    public final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(View contentView);

    public interface  OnFinishListener{
        void onFinish();
    }
}
