/*
 * Observer that bundles a ProtectedUnPeekLiveData, a request code and another Observer, all fixed
 * at construction and available to its native onChanged when a value is delivered.
 */
package app.clean.ui;

import androidx.lifecycle.Observer;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;

import io.github.milk.ProtobufUtils;

public final class LiveDataObserverWrapper implements Observer {
   public final ProtectedUnPeekLiveData liveData;
   public final Integer requestCode;
   public final Observer observer;

   static {
      ProtobufUtils.classes3Init1(233);
   }

   /**
    * requestCode is a boxed Integer, so null is accepted.
    */
   public LiveDataObserverWrapper(ProtectedUnPeekLiveData liveData, Integer requestCode, Observer observer) {
      this.liveData = liveData;
      this.requestCode = requestCode;
      this.observer = observer;
   }

   @Override
   public final native void onChanged(Object t);
}
