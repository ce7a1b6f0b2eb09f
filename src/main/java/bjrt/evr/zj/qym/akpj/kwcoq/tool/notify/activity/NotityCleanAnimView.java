package bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The notification clean's cleaning animation, laid over the list; its animation steps
 * (AnimUpdateListener, NotifyAnimUpdateListener) are not recoverable, so it shows nothing moving.
 */
public class NotityCleanAnimView extends RelativeLayout {
    public NotityCleanAnimView(Context context) {
        super(context);
    }

    public NotityCleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
