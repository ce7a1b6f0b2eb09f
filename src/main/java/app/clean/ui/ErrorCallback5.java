package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ErrorCallback5<T> extends JobHolder<JobState> {
   public final AdResultTask<T> task;

   static {
      ProtobufUtils.classes7Init1(900);
   }

   public ErrorCallback5(JobState job, AdResultTask<? super T> uCont) {
      super(job);
      this.task = (AdResultTask<T>)uCont;
   }

   @Override
   public native void onError(Throwable throwable);

   @Override
   public Object invoke(Object value) {
      // Unchecked cast: a non-Throwable value throws ClassCastException here. The result is always
      // UnitValue.INSTANCE, never the error.
      this.onError((Throwable)value);
      return UnitValue.INSTANCE;
   }

   @Override
   public native String toString();
}
