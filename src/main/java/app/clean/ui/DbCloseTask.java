/*
 * Runnable that keeps one QueryInterceptorDatabase so that its native run can act on that database
 * later, whenever an executor runs the task.
 */
package app.clean.ui;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

public final class DbCloseTask implements Runnable {
   public final QueryInterceptorDatabase database;

   static {
      ProtobufUtils.classesInit1(1322);
   }

   @Override
   public final native void run() ;

   public DbCloseTask(QueryInterceptorDatabase database) {
      this.database = database;
   }
}
