/*
 * Declares one nullable name accessor for implementing types.
 */
package app.clean.ui;

import androidx.annotation.Nullable;

public interface NameProvider {
    @Nullable
    String getName();
}
