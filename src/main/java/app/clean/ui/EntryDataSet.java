/*
 * Chart series contract over MPAndroidChart Entry subtypes that adds getters for line and fill
 * styling plus an index.
 */
package app.clean.ui;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

public interface EntryDataSet<T extends Entry> extends SeriesBase<T> {
    Drawable getFillDrawable();

    int getFillAlpha();

    float getLineWidth();

    int getIndex();

    boolean isDrawFilled();
}
