/*
 * Runnable that pairs a View with another Runnable. Its native run decides how the two are
 * combined when the task executes.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ViewRunnableTask implements Runnable {
   public final View view;
   public final Runnable runnable;

   static {
       ProtobufUtils.classesInit1(1953);
   }

   @Override
   public final native void run() ;

   public ViewRunnableTask(View view, Runnable runnable) {
       this.view = view;
       this.runnable = runnable;
   }
}
