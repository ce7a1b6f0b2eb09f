/*
 * Contract for drawing onto a Canvas with a Paint and a Bitmap, inside bounds given through
 * setBounds.
 */
package app.clean.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface Drawer {

	void setBounds(Rect bounds);

	void draw(Canvas canvas, Paint paint, Bitmap bitmap);

}
