/*
 * Animator listener bound to one AccessAnimView. Its onAnimationEnd override is native. The
 * Java-side onValueChanged goes through the private onEnd to the view's native
 * LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll method, which takes no arguments.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$BadgeHideAdapter extends AnimatorListenerAdapter {

    /**
     * The view that onEnd calls into.
     */
    public final AccessAnimView view;

    static {
        ProtobufUtils.classesInit1(802);
    }

    public AccessAnimView$BadgeHideAdapter(AccessAnimView view) {
        this.view = view;
    }

    @Override
    public native void onAnimationEnd(Animator animation);

    private void onEnd() {
        view.LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll();
    }

    public void onValueChanged() {
        onEnd();
    }
}
