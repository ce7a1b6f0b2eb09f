/*
 * Click handler bound to one mine fragment, given at construction, whose click logic runs natively
 * after a numbered static setup step.
 */
package app.clean.ui;

import android.view.View;

import zenroria.fs.ai.ju.fragment.MineFragment;

import io.github.milk.ProtobufUtils;

public final class MineFragmentClickListener implements View.OnClickListener {

    // Native initialization for this class.
    static {
        ProtobufUtils.classes6Init1(392);
    }

    public MineFragmentClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    /**
     * Declared below the constructor but still assigned exactly once there, and final afterwards.
     */
    public final MineFragment fragment;

    @Override
    public final native void onClick(View view);

}
