/*
 * A FrameLayout that stores a PageChangeListener2 navigator and declares native entry points whose
 * parameters match page-scroll, page-selected and scroll-state callbacks. On the Java side it only
 * keeps the navigator field and passes construction to FrameLayout. Getting and setting the
 * navigator and all three callbacks are declared native.
 */
package htyc.ao.xjq.e.magicIndicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import io.github.milk.ProtobufUtils;

import app.clean.ui.PageChangeListener2;

public class MagicIndicator extends FrameLayout {
    public PageChangeListener2 navigator;

    static {
        // Registers the native methods of this class
        ProtobufUtils.classes6Init1(207);
    }

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int position, float positionOffset, int positionOffsetPixels);

    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(int position);

    public native PageChangeListener2 getNavigator();

    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int state);

    public native void setNavigator(PageChangeListener2 navigator);
}
