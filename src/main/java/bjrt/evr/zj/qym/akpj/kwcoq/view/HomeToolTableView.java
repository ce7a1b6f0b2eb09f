/*
 * A LinearLayout holding four HomeToolTableItemView fields, a subtitle TextView and an
 * IntentFilter, with almost all of its behavior in native methods. setOnItemClickListener takes a
 * callback whose onItemClick receives an int type. selectItem passes a type through to a native
 * method on the given view.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.view;

import android.content.Context;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView extends LinearLayout {
   public View container;

   static {
      ProtobufUtils.classesInit1(2080);
   }

   public native void setOnItemClickListener(OnItemClickListener listener);
   public interface OnItemClickListener {
      /**
       * This interface has a single abstract method, so a lambda can implement it.
       */
      void onItemClick(int type);
   }
   public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();
   public OnItemClickListener itemClickListener;
   public HomeToolTableItemView itemTop, itemMiddle, itemBottom, itemExtra;
   public IntentFilter intentFilter;
   public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
   public TextView tvSubtitle;

   public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil();
   public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();
   public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

   public native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

   public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

   public native int  getNormalColor();
   public native int  getRedColor();
   public native int  getYellowColor();
   public native int  getGreenColor();
   public final native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Context context);

   public HomeToolTableView(Context context) {
      super(context);
   }

   public HomeToolTableView(Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      // Only this two-argument constructor runs the native setup, and layout inflation calls this
      // one.
      IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(context);
   }

   /**
    * A static entry point that forwards type unchanged to the native instance method. A null view
    * throws NullPointerException.
    */
   public static void selectItem(HomeToolTableView view, int type) {
      view.lilliIIliiiiliLLilLliiLilIIilliiiLliIli(type);
   }

   public final native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(int  type);
}
