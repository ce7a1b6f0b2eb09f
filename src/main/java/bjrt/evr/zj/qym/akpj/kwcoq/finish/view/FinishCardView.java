package bjrt.evr.zj.qym.akpj.kwcoq.finish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A card on the finish page; nothing in the tree says what it holds.
 */
public class FinishCardView extends FrameLayout {
    public FinishCardView(Context context) {
        super(context);
    }

    public FinishCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
