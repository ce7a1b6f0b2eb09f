/*
 * RecyclerView item decoration that stores one spacing value from its constructor. Its
 * getItemOffsets is native, so how that spacing becomes item offsets is not visible in Java.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class GrideManagerWrapper extends RecyclerView.ItemDecoration {
    /**
     * mSpace is private and assigned only in the constructor, so it stays fixed for the life of
     * the decoration.
     */
    private int mSpace;

    static {
        ProtobufUtils.classesInit1(1775);
    }

    public GrideManagerWrapper(int mSpace) {
        this.mSpace = mSpace;
    }

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
