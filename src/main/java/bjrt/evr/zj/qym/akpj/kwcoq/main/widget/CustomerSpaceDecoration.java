/*
 * RecyclerView item decoration whose only behaviour, getItemOffsets, is native. It keeps no
 * spacing state in Java, so every offset it applies is decided in native code.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class CustomerSpaceDecoration  extends RecyclerView.ItemDecoration {

    static {
        ProtobufUtils.classesInit1(633);
    }

    @Override
    native public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) ;

}
