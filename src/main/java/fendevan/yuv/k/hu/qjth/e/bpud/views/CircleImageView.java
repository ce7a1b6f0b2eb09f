/*
 * An AppCompatImageView whose measuring, drawing and creation of a BitmapShader from a
 * BitmapDrawable are native methods. Every constructor chains down to the three-argument one,
 * which creates an anti-aliased Paint and a Matrix held in fields for the life of the view. The
 * radius, width and height fields have no initializer, so they stay 0 until assigned.
 */
package fendevan.yuv.k.hu.qjth.e.bpud.views;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import io.github.milk.ProtobufUtils;

public class CircleImageView extends AppCompatImageView {
    private float radius;
    private float width;
    private float height;
    private Paint paint;
    private Matrix matrix;

    static {
        ProtobufUtils.classes8Init1(199);
    }

    public CircleImageView(Context context) {
        // Passing null attrs and then defStyleAttr 0 means a view created in code reads no XML
        // attributes and no default style.
        this(context, null);
    }

    public CircleImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Allocated once per view here instead of on each draw; anti-aliasing smooths the edges of
        // whatever this paint draws.
        paint = new Paint();
        paint.setAntiAlias(true);
        matrix = new Matrix();
    }

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onDraw(Canvas canvas);

    private native BitmapShader initBitmapShader(BitmapDrawable drawable);
}
