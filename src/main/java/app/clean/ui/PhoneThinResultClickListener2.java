/*
 * Click handler that holds one PhoneThinResultActivity, fixed at construction, for its native
 * onClick to use.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneThinResultActivity;

import io.github.milk.ProtobufUtils;

public final class PhoneThinResultClickListener2 implements View.OnClickListener {
    static { ProtobufUtils.classesInit1(897); }

    public final PhoneThinResultActivity activity;

    /**
     * Keeps a strong reference, so the activity stays reachable for as long as this listener is
     * referenced.
     */
    public PhoneThinResultClickListener2(PhoneThinResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
