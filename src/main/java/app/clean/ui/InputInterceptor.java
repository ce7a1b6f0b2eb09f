package app.clean.ui;

import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Input interceptor interface
 */
public interface InputInterceptor {
    /**
     * Dispatch key event
     * @param event Key event
     * @return Whether the event is handled
     */
    boolean dispatchKeyEvent(KeyEvent event);

    /**
     * Handle back pressed
     * @return Whether the back press is handled
     */
    boolean onBackPressed();

    /**
     * Queried separately from isDismissable, so an implementation may allow one and not the other.
     */
    boolean isCancelable();

    boolean isDismissable();

    /**
     * Takes no event, so the answer depends only on the implementation's own state.
     */
    boolean shouldShowPrompt();

    /**
     * Dispatch touch event
     * @param event The touch event
     * @return Whether the event is handled
     */
    boolean dispatchTouchEvent(MotionEvent event);

    /**
     * Handle touch event
     * @param event The touch event
     * @return Whether the event is handled
     */
    boolean onTouchEvent(MotionEvent event);
}
