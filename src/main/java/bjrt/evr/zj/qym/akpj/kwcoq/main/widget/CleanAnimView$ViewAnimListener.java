/*
 * Animator listener that holds only a CleanAnimView. Its four lifecycle callbacks are native, so
 * the Java side shows just the view reference they have access to.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class CleanAnimView$ViewAnimListener implements Animator.AnimatorListener {

        public final CleanAnimView view;

        static {
            ProtobufUtils.classesInit1(129);
        }

        public CleanAnimView$ViewAnimListener(CleanAnimView view) {
            this.view = view;
        }
       @Override
        public native void onAnimationStart(Animator animation);

@Override
public native void onAnimationEnd(Animator animation);

@Override
public native void onAnimationCancel(Animator animation);

@Override
public native void onAnimationRepeat(Animator animation);
    }
