/*
 * Checked-change listener whose onCheckedChanged body is native; loading the class first calls
 * ProtobufUtils.classes4Init1.
 */
package app.clean.ui;

import android.widget.CompoundButton;

import com.norvabex.sspsdk.feedback.FeedBackActivity;

import io.github.milk.ProtobufUtils;

public class FeedbackCheckedListener implements CompoundButton.OnCheckedChangeListener{
        
    static {
        ProtobufUtils.classes4Init1(146);
    }
    
    /**
     * The FeedBackActivity argument is accepted but not stored, so no field carries it to the
     * handler.
     */
    public FeedbackCheckedListener(FeedBackActivity feedBackActivity) {
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);
}
