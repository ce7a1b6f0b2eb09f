/*
 * Contract producing AdLoadOptions from separate horizontal and vertical scale factors.
 */
package app.clean.ui;

public interface Scalable {
    AdLoadOptions scale(float scaleX, float scaleY);
}
