package com.cncoderx.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stands in for the WheelView library's wheel (com.cncoderx.wheelview, not served): a list of
 * entries of which one, the current index, shows (drawn as plain centred text). Setting the
 * current index reports the change to the listener, as a turn of the wheel does.
 */
public class WheelView extends View {

    public interface OnWheelChangedListener {
        void onChanged(WheelView view, int oldIndex, int newIndex);
    }

    private final List<CharSequence> entries = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentIndex;
    private OnWheelChangedListener onWheelChangedListener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** Replaces the entries; the current index stays, within the new entries. */
    public void setEntries(Collection<? extends CharSequence> entries) {
        this.entries.clear();
        this.entries.addAll(entries);
        currentIndex = Math.max(0, Math.min(currentIndex, this.entries.size() - 1));
        invalidate();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public CharSequence getCurrentItem() {
        return entries.isEmpty() ? null : entries.get(currentIndex);
    }

    /** Turns the wheel to {@code index} (kept within the entries). */
    public void setCurrentIndex(int index) {
        int oldIndex = currentIndex;
        index = Math.max(0, Math.min(index, entries.size() - 1));
        currentIndex = index;
        invalidate();
        if (oldIndex != index && onWheelChangedListener != null) {
            onWheelChangedListener.onChanged(this, oldIndex, index);
        }
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        onWheelChangedListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (paint.getTextSize() * 3);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence item = getCurrentItem();
        if (item != null) {
            canvas.drawText(item.toString(), getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
        }
    }
}
