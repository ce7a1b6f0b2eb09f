/*
 * Listens to ValueAnimator frames for one AccessAnimView, keeping the view, a visibility flag and
 * LinearLayout parameters fixed at construction; onAnimationUpdate is native, so what each frame
 * changes is not visible in Java.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import bjrt.evr.zj.qym.akpj.kwcoq.main.widget.AccessAnimView;

import io.github.milk.ProtobufUtils;

public final class AccessAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LinearLayout.LayoutParams layoutParams;
    public final AccessAnimView view;
    public final boolean visible;

    static {
        // Runs once at class initialization, before the first listener can be constructed.
        ProtobufUtils.classesInit1(598);
    }

    public AccessAnimUpdateListener(AccessAnimView accessAnimView, boolean z, LinearLayout.LayoutParams layoutParams) {
        this.view = accessAnimView;
        this.visible = z;
        this.layoutParams = layoutParams;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
