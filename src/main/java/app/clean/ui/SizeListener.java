/*
 * Callback interface that receives a new width and height together.
 */
package app.clean.ui;

public interface SizeListener {
    void onSizeChanged(int width, int height);
}
