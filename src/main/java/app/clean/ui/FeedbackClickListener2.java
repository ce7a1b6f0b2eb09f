/*
 * Click listener tied to one BaseMyCommonMyFeedBackActivity, stored at construction; the onClick
 * body that handles each click is native.
 */
package app.clean.ui;

import android.view.View;

import base.my.common.activity.BaseMyCommonMyFeedBackActivity;

import io.github.milk.ProtobufUtils;

public final class FeedbackClickListener2 implements View.OnClickListener{
    /**
     * Public and final, so the target activity is fixed for the listener's lifetime and readable
     * from outside.
     */
    public final BaseMyCommonMyFeedBackActivity activity;
    
    static {
        ProtobufUtils.classesInit1(651);
    }
    
    public FeedbackClickListener2(BaseMyCommonMyFeedBackActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void onClick(View view);
}
