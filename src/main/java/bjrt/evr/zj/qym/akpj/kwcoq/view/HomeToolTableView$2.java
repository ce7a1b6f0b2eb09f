/*
 * A click listener whose constructor stores the given HomeToolTableView as its container. The
 * handling of each click is implemented natively in onClick.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView$2 implements View.OnClickListener {
   public final HomeToolTableView val$container;

   static {
      ProtobufUtils.classesInit1(1182);
   }

   public HomeToolTableView$2(final HomeToolTableView val$container) {
      this.val$container = val$container;
   }
   
   @Override
   public native void onClick(final View v);
}
