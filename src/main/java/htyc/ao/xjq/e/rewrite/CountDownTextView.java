package htyc.ao.xjq.e.rewrite;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The "get code" text of ActivityBindPhoneManualBinding: a plain TextView.
 */
public class CountDownTextView extends TextView {
    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
