/*
 * Factory contract that builds a ConnectivityMonitor for a context and wires it to the given
 * listener. All arguments and the result are non-null.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ComponentFactory {
    @NonNull
    ConnectivityMonitor create(@NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener listener);
}
