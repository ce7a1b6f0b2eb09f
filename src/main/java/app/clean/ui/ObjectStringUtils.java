/*
 * Stateless static helpers, all native, that each take a value (an Object, a List, a Map, a
 * MotionEvent, varargs, an int or a Throwable) and return a String. The static block calls
 * ProtobufUtils once, when the class is first initialized.
 */
package app.clean.ui;

import android.view.MotionEvent;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;

public class ObjectStringUtils {
   static {
      ProtobufUtils.classes8Init1(315);
   }

   public static native String IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Object object);

   public static native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(List toDescribe);

   public static native String IiiIIILLlIILLiliIIilILLILILlILiLIllil(Map map);

   public static native String IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(MotionEvent motionEvent);

   public static native String IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Object... objectn);

   public static native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int n);

   public static native String liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Throwable throwable);
}
