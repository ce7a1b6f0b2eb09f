/*
 * A FrameLayout that reads an integer index from its circleRound XML attributes and passes it to
 * the native IiLilLliilLLIlliIiLLIIlilILlLIlIlLL during construction. Both index methods are
 * native, so any setup beyond reading the attribute happens there.
 */
package htyc.ao.xjq.e;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public class CircleRoundingAnim extends FrameLayout {
    public TextView textView;
    public FrameLayout container;
    public Context context;
    public int index = 1;

    static {
        // Runs once when the class loads, so it always precedes the native call in the
        // constructor.
        ProtobufUtils.classes6Init1(1020);
    }

    public CircleRoundingAnim(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.circleRound);

        // Falls back to 1 when the attribute is absent, matching the field's initial value.
        index = array.getInt(R.styleable.circleRound_index, 1);
        // The TypedArray is returned for reuse right after reading, before the native call.
        array.recycle();

        IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(index);
    }

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int index);

    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int index);
}
