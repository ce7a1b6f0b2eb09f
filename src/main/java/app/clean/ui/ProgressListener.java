/*
 * Callback for state changes, given as an AdError2, and per-position message updates.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

public interface ProgressListener {
    void onStateChange(@NonNull AdError2 event);

    void onItemUpdate(int position, @NonNull String message);
}
