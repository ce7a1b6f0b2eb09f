/*
 * Plain holder for a Handler, a Runnable and a Listener, with static access$ methods that read or
 * assign the fields directly.
 */
package app.clean.ui;

import android.os.Handler;

import androidx.annotation.NonNull;

public class HandlerHolder {
  /**
   * The listener has no access$ setter, so it can only be assigned through its public field.
   */
  public Handler handler;
  public Runnable runnable;
  public Listener listener;

  public static Handler access$getHandler$p(HandlerHolder holder) {
    return holder.handler;
  }

  /**
   * Returns the value just stored, so a caller can assign and use it in one expression.
   */
  public static Handler access$setHandler$p(HandlerHolder holder, Handler handler) {
    holder.handler = handler;
    return handler;
  }

  public static Runnable access$getRunnable$p(HandlerHolder holder) {
    return holder.runnable;
  }

  public static Listener access$getListener$p(HandlerHolder holder) {
    return holder.listener;
  }

  public static Runnable access$setRunnable$p(HandlerHolder holder, Runnable runnable) {
    holder.runnable = runnable;
    return runnable;
  }

  public interface Listener {
    void onMessage(@NonNull String msg);

    void onCode(int code);
  }
}
