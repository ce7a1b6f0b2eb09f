package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.activity.NotityCleanAnimView;

import io.github.milk.ProtobufUtils;

/**
 * Called on every animation frame with the same view and params objects, so changes made to params
 * carry over from one frame to the next.
 */
public final class NotifyAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final NotityCleanAnimView view;
    public final RelativeLayout.LayoutParams params;

    static {
        ProtobufUtils.classesInit1(1366);
    }

    public NotifyAnimUpdateListener(NotityCleanAnimView view, RelativeLayout.LayoutParams params) {
        super();
        this.view = view;
        this.params = params;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animator);
}
