/*
 * A View that implements EventCallback and keeps its text, text color, clip color, text size, a
 * Paint, a text bounds Rect and a selected flag in public fields. Measuring, drawing, the four
 * callback methods, the helpers and every getter and setter are native, so their logic runs
 * outside Java. Class loading first runs the static block, and each constructor then passes the
 * context to a native setup method.
 */
package htyc.ao.xjq.e.magicIndicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import io.github.milk.ProtobufUtils;

import app.clean.ui.EventCallback;

public class ClipPagerTitleView extends View implements EventCallback {

    public String mText;
    public int mTextColor;
    public int mClipColor;
    /**
     * Allocated with each instance and reused across calls; mPaint has no initializer, so it is
     * null until something assigns it.
     */
    public Rect mTextBounds = new Rect();
    public Paint mPaint;
    public float mTextSize;
    public boolean mSelected;

    static {
        // Runs once when the class loads, before any constructor, passing this class's fixed
        // number 808 to ProtobufUtils.classes6Init1.
        ProtobufUtils.classes6Init1(808);
    }

    public ClipPagerTitleView(Context pContext) {
        super(pContext);
        // Called after super so the View base is built before the native setup receives the
        // context.
        liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(pContext);
    }

    public final native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Context context);

    @Override
    public native void onMeasure(int pWidthMeasureSpec, int pHeightMeasureSpec);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int index, int totalCount);

    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int index, int totalCount);

    public final native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public final native int IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(int index);

    public final native int lilliIIliiiiliLLilLliiLilIIilliiiLliIli(int index);

    @Override
    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(int index, int totalCount, float enterPercent, boolean leftToRight);

    @Override
    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(int index, int totalCount, float enterPercent, boolean leftToRight);

    public native String getText();

    public native void setText(String pText);

    public native float getTextSize();

    public native void setTextSize(float pTextSize);

    public native int getTextColor();

    public native void setTextColor(int pTextColor);

    public native int getClipColor();

    public native void setClipColor(int pClipColor);
}
