/*
 * Image view that keeps the superclass behaviour except for touches. All three constructors pass
 * straight to AppCompatImageView, class loading first calls ProtobufUtils.classes6Init1, and
 * onTouchEvent is a native method.
 */
package htyc.ao.xjq.e;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import io.github.milk.ProtobufUtils;

public class TouchImageView extends AppCompatImageView {
    static {
        ProtobufUtils.classes6Init1(406);
    }

    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TouchImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    native public boolean onTouchEvent(MotionEvent motionEvent);
}
