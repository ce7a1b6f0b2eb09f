package htyc.ao.xjq.e.rewrite;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The phone number and code fields of ActivityBindPhoneManualBinding: a plain EditText.
 */
public class ClearAbleEditText extends EditText {
    public ClearAbleEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
