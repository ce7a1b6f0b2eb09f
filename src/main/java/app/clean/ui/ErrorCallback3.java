/*
 * Callback that receives a non-null exception when an operation fails.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

public interface ErrorCallback3 {
    void onError(@NonNull Exception exception);
}
