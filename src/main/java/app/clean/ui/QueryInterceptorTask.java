/*
 * Runnable that captures a QueryInterceptorDatabase, a query string and its bind arguments, so
 * that whoever schedules it later triggers the native run with these three values.
 */
package app.clean.ui;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class QueryInterceptorTask implements Runnable {
   public final QueryInterceptorDatabase queryInterceptorDatabase;
   public final String query;
   /**
    * Raw List, so element types are not checked, and the reference is stored exactly as passed in.
    */
   public final List bindArgs;

   static {
      ProtobufUtils.classesInit1(1805);
   }

   public QueryInterceptorTask(QueryInterceptorDatabase queryInterceptorDatabase, String query, List bindArgs) {
      this.queryInterceptorDatabase = queryInterceptorDatabase;
      this.query = query;
      this.bindArgs = bindArgs;
   }

   @Override
   public final native void run();
}
