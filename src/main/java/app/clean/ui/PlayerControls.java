/*
 * Declares what a player control view offers callers: playing and controller-visible queries, its
 * root and anchor views, and handlers for touch, seek and Wi-Fi notifications.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface PlayerControls {
    boolean isPlaying();

    void setViewListener(ViewListener viewListener);

    ValueAnimator.AnimatorUpdateListener createAnimatorUpdateListener(int str);

    void buildLoadData(MotionEvent ev);

    void onWifiStateReceived(boolean enabled);

    void onWifiStateChanged(ViewBinding2 context, View videoView, View shade);

    /**
     * The NonNull annotation requires implementations never to return null here or from getView.
     */
    @NonNull
    View getAnchorView();

    boolean isControllerShowing();

    @NonNull
    View getView();

    void onSeek(int pos, int duration, int position);
}
