/*
 * Callback that delivers each progress update as a float value.
 */
package com.quatatec.cleanking.callback;

public interface OnProgressUpdateListener {
    void onProgressUpdate(float progress);
}
