/*
 * Click listener bound to the BaseMyCommonMyFeedBackActivity passed at construction; each click
 * goes to a native onClick, so one instance serves exactly one activity.
 */
package app.clean.ui;

import android.view.View;

import base.my.common.activity.BaseMyCommonMyFeedBackActivity;

import io.github.milk.ProtobufUtils;

public final class FeedbackClickListener3 implements View.OnClickListener {
    public final BaseMyCommonMyFeedBackActivity activity;

    static {
        ProtobufUtils.classesInit1(1654);
    }

    public FeedbackClickListener3(BaseMyCommonMyFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
