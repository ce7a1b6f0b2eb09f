package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

/**
 * Listener adapter holding one AccessAnimView that overrides only animation end, in native code.
 * The start, cancel and repeat callbacks keep AnimatorListenerAdapter's empty defaults.
 */
public class AccessAnimView$ContextEndAdapter extends AnimatorListenerAdapter {

    public final AccessAnimView view;

    static {
        ProtobufUtils.classesInit1(1527);
    }

    public AccessAnimView$ContextEndAdapter(AccessAnimView view) {
        this.view = view;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
