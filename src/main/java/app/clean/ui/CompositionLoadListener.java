/*
 * Single-method callback that receives an AnimationComposition2.
 */
package app.clean.ui;

public interface CompositionLoadListener {

    void onCompositionLoaded(AnimationComposition2 composition);

}
