/*
 * A title-bar container that inflates a layout holding a title, right-hand text, left icon,
 * divider and content area into itself, then wires the left icon as a back button. By default a
 * press on that icon finishes the host Activity. setSpecialLeftFinish turns this off and sends the
 * press to an OnFinishListener instead. The title setter returns this so calls can be chained, and
 * so do the native setters.
 */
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

import android.view.LayoutInflater;
import ru.brideto.amorphous.wifi.R;

public class CommonTitleLayout extends FrameLayout {

    public Context context;
    public RelativeLayout titleBar;
    public TextView titleView, rightTextView;
    public ImageView leftIcon;
    public LinearLayout contentLayout;
    public View divider;
    /**
     * Stays true until setSpecialLeftFinish is called; no shown code sets it back.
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


    public final void IiiIIILLlIILLiliIIilILLILILlILiLIllil() {
        // attachToRoot is true, so the inflated views become this layout's children and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.common_title_layout, this, true);
        titleBar = findViewById(R.id.title_bar);
        titleView = findViewById(R.id.tv_title);
        rightTextView = findViewById(R.id.tv_right);
        leftIcon = findViewById(R.id.iv_left);
        contentLayout = findViewById(R.id.content_layout);
        divider = findViewById(R.id.divider);
        leftIcon.setOnClickListener(this::handleLeftClick);
    }

    public void handleLeftClick(View v) {
        onLeftClick(v);
    }

    private void onLeftClick(View v) {
        // The context must be an Activity, or this cast throws ClassCastException when the icon is
        // pressed.
        if(finishOnBack){
            ((Activity)context).finish();
        }else{
            OnFinishListener finishListener = this.finishListener;
            // With no listener registered, a press after setSpecialLeftFinish does nothing.
            if(finishListener != null){
                finishListener.onFinish();
            }
        }
    }

    public CommonTitleLayout IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(String title) {
        titleView.setText(title);
        return this;
    }

    public native CommonTitleLayout IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(int resId);

    public native CommonTitleLayout lilliIIliiiiliLLilLliiLilIIilliiiLliIli(int resId);

    public native CommonTitleLayout IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    /**
     * Both fields change together, so after this call a back press only notifies the listener;
     * passing null makes the icon inert.
     */
    public void setSpecialLeftFinish(OnFinishListener finishListener) {
        finishOnBack = false;
        this.finishListener = finishListener;
    }

    public final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(View contentView);

    public interface  OnFinishListener{
        void onFinish();
    }
}
