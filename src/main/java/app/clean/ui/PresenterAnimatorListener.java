/*
 * Adapts animator callbacks for a PhoneAccessPresenter: only the animation-end callback is
 * overridden, as a native method, and the other AnimatorListenerAdapter callbacks stay no-ops.
 */
package app.clean.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class PresenterAnimatorListener extends AnimatorListenerAdapter {
    public final PhoneAccessPresenter presenter;

    static {
        ProtobufUtils.classesInit1(706);
    }

    public PresenterAnimatorListener(PhoneAccessPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onAnimationEnd(Animator animation);

}
