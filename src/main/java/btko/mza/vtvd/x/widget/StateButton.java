package btko.mza.vtvd.x.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The permission dialogs' button (DialogCallDefaultPerBinding, DialogToastPerBinding): a plain
 * Button.
 */
public class StateButton extends Button {
    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
