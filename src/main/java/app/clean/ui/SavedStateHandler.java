/*
 * Abstract base restoring a T from a RestoreContext, flag and Bundle, with a mutable savedState
 * field.
 */
package app.clean.ui;

import android.os.Bundle;

public abstract class SavedStateHandler<T> {
    public LabelHolder savedState;

    public abstract T restore(RestoreContext restoreContext, boolean flag, Bundle bundle);
}
