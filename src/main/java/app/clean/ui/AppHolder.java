/*
 * Keeps the process-wide Application in a static field and declares native accessors plus Activity
 * lifecycle hooks. Each class with a static block runs a ProtobufUtils initialisation call when it
 * loads, before any of its members are used.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.Lifecycle;

import io.github.milk.ProtobufUtils;

public final class AppHolder {
   /**
    * The lint suppression covers holding a context statically; an Application lives as long as the
    * process, so it pins no Activity.
    */
   @SuppressLint("StaticFieldLeak")
   public static Application application;

   static {
      ProtobufUtils.classesInit1(493);
   }

   public static native void setApplication(final Application app) ;

   public static native Application getApplication() ;

   public AppHolder() {
   }

   public interface ActivityCallback {
      void onActivityCreated(final Activity activity);

      void onActivityDestroyed(final Activity activity);
   }

   /**
    * Mirrors the Activity lifecycle callbacks and adds one hook that receives the Lifecycle event
    * together with its Activity.
    */
   public static class ActivityLifecycleObserver {
      static {
         ProtobufUtils.classesInit1(292);
      }

      public native void onActivityCreated(final Activity activity) ;

      public native void onActivityStarted(final Activity activity) ;

      public native void onActivityResumed(final Activity activity) ;

      public native void onActivityPaused(final Activity activity) ;

      public native void onActivityStopped(final Activity activity) ;

      public native void onActivityDestroyed(final Activity activity) ;

      public native void onStateChanged(final Activity activity, final Lifecycle.Event event) ;
   }

   public interface ValueConsumer<T> {
      void accept(T value);
   }
}
