/*
 * A click listener that keeps the HomeToolTableView it was constructed with. Every click goes to a
 * native onClick method, which can reach that container.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView$4 implements View.OnClickListener {
   public final HomeToolTableView val$container;

   static {
      ProtobufUtils.classesInit1(1185);
   }

   public HomeToolTableView$4(final HomeToolTableView val$container) {
      this.val$container = val$container;
   }
   
   @Override
   public native void onClick(final View v);
}
