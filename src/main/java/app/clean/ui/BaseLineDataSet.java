/*
 * An abstract chart data set of Entry values that adds fill and line styling to LineDataSetBase.
 * The constructor sets the defaults, and native overrides of the EntrySet methods read or change
 * the styling.
 */
package app.clean.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

import java.util.List;

public abstract class BaseLineDataSet<T extends Entry> extends LineDataSetBase<T> implements EntrySet<T>
{
    public Drawable fillDrawable;
    public int fillColor;
    public int fillAlpha;
    public float lineWidth;
    public boolean drawFilled;

    static
    {
        ProtobufUtils.classes3Init1(120);
    }

    public BaseLineDataSet(final List<T> list, final String s) {
        super(list, s);
        // Color.rgb builds an opaque colour from red 140, green 234 and blue 255, with alpha fixed
        // at 255.
        this.fillColor = Color.rgb(140, 234, 255);
        // On the 0 to 255 alpha scale, 85 is one third of full opacity (85 / 255 = 0.33).
        this.fillAlpha = 85;
        // lineWidth is a float, so 2.5 keeps its fraction.
        this.lineWidth = 2.5f;
        // Filling starts off, and fillDrawable is not set here, so it holds null until assigned.
        this.drawFilled = false;
    }

    @Override
    public native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    @Override
    public native int liLiLLiiLlLiLLILllIiiLiiiliiliIIIlILL();

    @Override
    public native Drawable iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    @Override
    public native float IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    @Override
    public native boolean iLLiLlIlIilliiiLiLLlIILIIILllllILILLl();

    public native void LlLliiiIIliIlLILLLiliiLLLllLlLIIiILI(final boolean p0);

    public native void LILLIiLlLilIiLilliiliIlllilLIiIILILliLI(final float p0);
}
