package app.clean.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class AnimationEndListener3 extends AnimatorListenerAdapter {

    static {
        // Runs once at class initialization, before any instance is created.
        ProtobufUtils.classesInit1(695);
    }

    public final RelativeLayout layout;
    public final View view;
    public final View otherView;

    /**
     * The presenter argument is not kept. Only the layout and two views are stored for the end
     * callback.
     */
    public AnimationEndListener3(QqCleanHomePresenter presenter, RelativeLayout layout, View view, View otherView) {
        this.layout = layout;
        this.view = view;
        this.otherView = otherView;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
