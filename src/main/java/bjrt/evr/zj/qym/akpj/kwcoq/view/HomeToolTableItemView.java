/*
 * A ConstraintLayout with public fields for two TextViews and an ImageView. The work of setting
 * title, content, content color and icon is done by native methods, as is init.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.github.milk.ProtobufUtils;

public class HomeToolTableItemView extends ConstraintLayout {
   public TextView tvTitle;
   public TextView tvContent;
   public ImageView icon;

   static {
      ProtobufUtils.classesInit1(156);
   }

   public native void setTitle(CharSequence i);
   public native void setContent(CharSequence i);
   public native void setContentColor(int i);
   public native void setIcon(int i);

   private native void init(Context i);

   public HomeToolTableItemView(Context context) {
      super(context);
   }

   public HomeToolTableItemView(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Layout inflation uses this two-argument constructor, and it is the only constructor here
      // that calls init, after super has set up the layout.
      init(context);
   }

   public HomeToolTableItemView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }
}
