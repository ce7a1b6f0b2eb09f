package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

/**
 * Adapter bound to a single AccessAnimView that reacts only to animation end, natively. Start,
 * cancel and repeat fall back to AnimatorListenerAdapter's no-op implementations.
 */
public class AccessAnimView$ContextEndAdapterAlt extends AnimatorListenerAdapter {

    public final AccessAnimView view;

    static {
        ProtobufUtils.classesInit1(66);
    }

    public AccessAnimView$ContextEndAdapterAlt(AccessAnimView view) {
        this.view = view;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
