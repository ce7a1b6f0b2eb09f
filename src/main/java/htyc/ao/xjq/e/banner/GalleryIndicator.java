/*
 * Draws a row of page dots, one per page, with the selected dot highlighted. Style 0 uses bitmap
 * dots; any other style draws filled circles using the radius and colours from the attributes.
 * onMeasure and onDraw use the same dot size and spacing, so the measured width fits the drawn row
 * exactly.
 */
package htyc.ao.xjq.e.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import resources.common.base.lib.core.app.theme.R;

import io.github.milk.ProtobufUtils;

public class GalleryIndicator extends View {

    public Paint paint = new Paint();
    public int count;
    public int selection = 0;
    public float space;
    public float pointRadius;
    public int selectedColor;
    public int normalColor;
    public static int normalDotRes;
    public static int selectedDotRes;
    public Bitmap normalBitmap;
    public Bitmap selectedBitmap;
    //0 代表小圆点
    public int pointStyle = 0;

    static {
        // The dot image ids are static, so all indicators share them; the constructor reads them
        // when it decodes the bitmaps.
        ProtobufUtils.classes6Init1(35);
        normalDotRes = R.mipmap.banner_dot_off;
        selectedDotRes = R.mipmap.banner_dot_on;
    }

    public GalleryIndicator(Context context, AttributeSet attribute) {
        super(context, attribute);
        TypedArray array = context.obtainStyledAttributes(attribute, R.styleable.GalleryIndicator);
        pointStyle = array.getInt(R.styleable.GalleryIndicator_point_style, 0);
        if (pointStyle == 0) {
            normalBitmap = BitmapFactory.decodeResource(context.getResources(), normalDotRes);
            selectedBitmap = BitmapFactory.decodeResource(context.getResources(), selectedDotRes);
            // The integer division happens before the value becomes a float: a 20-pixel-high dot
            // gives 2, and a 7-pixel one gives 0.
            pointRadius = normalBitmap.getHeight() / 8;
        } else {
            pointRadius = array.getDimension(R.styleable.GalleryIndicator_point_radius, 3.0F);
            selectedColor = array.getColor(R.styleable.GalleryIndicator_point_seleted_color, -16777216);
            normalColor = array.getColor(R.styleable.GalleryIndicator_point_normal_color, -1);
        }
        count = array.getInteger(R.styleable.GalleryIndicator_count, 0);
        space = array.getDimension(R.styleable.GalleryIndicator_space, 8.0F);
        array.recycle();
    }

    public int getCount() {
        return count;
    }
    public void setCount(int number) {
        count = number;
        // A new count changes the measured width, so the layout is redone as well as the drawing.
        requestLayout();
        invalidate();
    }
    public int getSeletion() {
        return selection;
    }
    public void setSeletion(int selected) {
        // The size does not depend on the selection, so a redraw is enough; an index outside
        // 0..count-1 highlights no dot.
        selection = selected;
        invalidate();
    }

    @Override
    public void onDraw(Canvas paramCanvas) {
        // Distance between the left edges of neighbouring dots; with radius 3 and space 8 the step
        // is 14, which puts the circle centres at 3, 17 and 31.
        float step = (pointStyle == 0 ? normalBitmap.getWidth() : 2 * pointRadius) + space;
        for (int i = 0; i < count; i++) {
            if (pointStyle == 0) {
                paramCanvas.drawBitmap(i == selection ? selectedBitmap : normalBitmap, i * step, 0, paint);
            } else {
                paint.setColor(i == selection ? selectedColor : normalColor);
                paramCanvas.drawCircle(i * step + pointRadius, pointRadius, pointRadius, paint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float dot = pointStyle == 0 ? normalBitmap.getWidth() : 2 * pointRadius;
        int height = pointStyle == 0 ? normalBitmap.getHeight() : (int) (2 * pointRadius);
        // The width covers count dots and count-1 gaps; 3 circles of radius 3 with space 8 give 18
        // + 16 = 34. A count of 0 gives width 0, and the parent's measure specs are not read.
        setMeasuredDimension((int) (count * dot + Math.max(count - 1, 0) * space), height);
    }

    public final native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int selection);

    public final native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int selection);
}
