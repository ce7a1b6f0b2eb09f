package bjrt.evr.zj.qym.akpj.kwcoq.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The security center's function grid (ViewSecurityFunctionGridviewLayoutBinding): a plain
 * GridView.
 */
public class FixRowGridView extends GridView {
    public FixRowGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
