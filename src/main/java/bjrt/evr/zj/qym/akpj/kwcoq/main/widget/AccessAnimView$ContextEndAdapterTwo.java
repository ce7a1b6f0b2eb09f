package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

/**
 * Adapter that stores one AccessAnimView and handles only the end of an animation, in native code.
 * The start, cancel and repeat callbacks do nothing, as inherited from AnimatorListenerAdapter.
 */
public class AccessAnimView$ContextEndAdapterTwo extends AnimatorListenerAdapter {

    public final AccessAnimView view;

    static {
        ProtobufUtils.classesInit1(1661);
    }

    public AccessAnimView$ContextEndAdapterTwo(AccessAnimView view) {
        this.view = view;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
