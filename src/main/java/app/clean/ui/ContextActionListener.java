package app.clean.ui;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Context-aware callback.
 */
public interface ContextActionListener {

    /**
     * @param context Host context
     * @param view    Trigger event
     */
    void onAction(@NonNull Context context, @NonNull ClickEvent view);
}
