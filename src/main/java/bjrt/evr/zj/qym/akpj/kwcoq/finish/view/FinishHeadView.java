/*
 * Inflates its layout binding straight into itself, and callers set the texts through the public
 * mBinding.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.finish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemFinishHeadViewLayoutBinding;

/**
 * The finish page's head: the function's icon, title and subtitle.
 */
public class FinishHeadView extends FrameLayout {
    public ItemFinishHeadViewLayoutBinding mBinding;

    public FinishHeadView(Context context) {
        this(context, null);
    }

    public FinishHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToParent true adds the inflated views as this frame's children; the one-argument
        // constructor also ends up here with null attrs.
        mBinding = ItemFinishHeadViewLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
