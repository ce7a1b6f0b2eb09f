/*
 * Custom RelativeLayout that shows a finished-clean state. Its public fields hold a header, an
 * AppBarLayout, a NestedScrollView, text and image views, a CountEntity and two listeners. Both
 * constructors run one native init. The Java methods bridge view clicks: onViewClick fires the
 * CleanedClickCallback, and onInitView runs a native method. Data binding, titles and animated
 * changes are native.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.CountEntity;

import com.google.android.material.appbar.AppBarLayout;
import com.quatatec.cleanking.callback.OnColorChangeListener;

import io.github.milk.ProtobufUtils;

public class CleanedAnimView extends RelativeLayout {
    public Context context;

    public LinearLayout headerLayout;
    public AppBarLayout appBar;
    public NestedScrollView scrollView;

    public TextView valueText;
    public TextView countText;
    public TextView hintText;
    public TextView titleText;
    public ImageView iconImage;
    public ImageView arrowImage;
    public CountEntity countData;

    /**
     * CleanedClickCallback has no arguments, so a receiver cannot tell which view was clicked.
     */
    public interface CleanedClickCallback {
        void onClick();
    }

    public OnColorChangeListener colorListener;
    public CleanedClickCallback clickListener;

    static {
        ProtobufUtils.classesInit1(486);
    }

    public CleanedAnimView(Context context) {
        super(context);
        // Both the code constructor and the XML constructor pass through the same native init.
        iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(context);
    }

    public CleanedAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(context);
    }

    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context);

    private void dispatchClick(View view) {
        // If clickListener is null, the click is dropped. Otherwise the View parameter is not
        // passed on.
        if (clickListener != null) {
            clickListener.onClick();
        }
    }

    public native void setListener(CleanedClickCallback listener);

    private void handleHeaderClick(View view) {
        // The View is ignored, and control goes to a native method that onInitView also reaches.
        IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();
    }

    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(CountEntity data, int res);

    public native void setOnColorChangeListener(OnColorChangeListener listener);

    public native void setTitle(String title);

    /**
     * onViewClick is the public route to clickListener, and dispatchClick is private.
     */
    public void onViewClick(View view) {
        dispatchClick(view);
    }

    public void onInitView(View view) {
        handleHeaderClick(view);
    }

    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();
    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl();
    /**
     * This method takes from, to and duration values as ints. Their units and use are not visible
     * in Java.
     */
    public native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(int from, int to, int duration);
}
