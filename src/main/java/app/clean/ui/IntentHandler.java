/*
 * Callbacks that each receive an Intent at start, result, resume and stop.
 */
package app.clean.ui;

import android.content.Intent;

public interface IntentHandler {
    void handleStart(Intent intent);

    void handleResult(Intent intent);

    void handleResume(Intent intent);

    void handleStop(Intent intent);
}
