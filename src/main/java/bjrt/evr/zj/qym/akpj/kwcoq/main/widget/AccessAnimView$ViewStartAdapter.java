/*
 * Animator adapter that keeps the target View given to its constructor in a final field. Its only
 * override, onAnimationStart, is native, and that field is the Java-side state it can reach.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$ViewStartAdapter extends AnimatorListenerAdapter {

    public final View targetView;

    static {
        ProtobufUtils.classesInit1(615);
    }

    public AccessAnimView$ViewStartAdapter(AccessAnimView outer, View targetView) {
        this.targetView = targetView;
    }

    @Override
    public native void onAnimationStart(Animator animation);
}
