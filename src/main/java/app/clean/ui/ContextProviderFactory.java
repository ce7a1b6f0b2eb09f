package app.clean.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class ContextProviderFactory implements MonitorFactory {
   /**
    * Annotated never to return null for any context and listener.
    */
   @Override
   @NonNull
   public native NetworkMonitor create(Context context, NetworkMonitor.NetworkListener listener);

   static {
      ProtobufUtils.classesInit1(758);
   }
}
