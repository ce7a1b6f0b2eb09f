package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

/**
 * Listener adapter keeping one AccessAnimView and overriding just onAnimationEnd as a native
 * method. The other callbacks remain the empty versions inherited from AnimatorListenerAdapter.
 */
public class AccessAnimView$ContextEndAdapterThree extends AnimatorListenerAdapter {

    public final AccessAnimView view;

    static {
        ProtobufUtils.classesInit1(458);
    }

    public AccessAnimView$ContextEndAdapterThree(AccessAnimView view) {
        this.view = view;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
