/*
 * Hands window-inset dispatch for a View to native code, which returns the WindowInsets to use,
 * with the wrapped n instance as its only state.
 */
package app.clean.ui;

import android.view.View;
import android.view.WindowInsets;

import com.sigmob.sdk.mraid.n;

import io.github.milk.ProtobufUtils;

public final class InsetsListener2 implements View.OnApplyWindowInsetsListener {
    static {ProtobufUtils.classes5Init1(230);}

    public final n wrapped;

    public InsetsListener2(n wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final native WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
