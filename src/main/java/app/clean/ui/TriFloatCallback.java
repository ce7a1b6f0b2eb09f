/*
 * Single-method callback that receives a colour as three float components.
 */
package app.clean.ui;

public interface TriFloatCallback {
    void onRgbChanged(float r, float g, float b);
}
