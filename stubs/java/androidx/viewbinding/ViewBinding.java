package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.databinding:viewbinding's one interface, which Maven Central does not serve.
 */
public interface ViewBinding {
    View getRoot();
}
