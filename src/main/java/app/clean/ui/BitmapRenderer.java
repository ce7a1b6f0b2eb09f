/*
 * Contract for a renderer that can be cleared, drawn to with a Bitmap and switched between int
 * modes, plus two factories that must never return null Bitmaps for a given width, height and
 * config.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface BitmapRenderer {
    void clear();

    @NonNull
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    @NonNull
    Bitmap createBitmapCached(int width, int height, Bitmap.Config config);

    void draw(Bitmap bitmap);

    void setMode(int mode);
}
