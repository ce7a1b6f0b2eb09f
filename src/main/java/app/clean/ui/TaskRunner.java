/*
 * Runnable that holds one task object of type g and runs it through a native run method.
 */
package app.clean.ui;

import com.norvabex.sspsdk.a.f.g;

import io.github.milk.ProtobufUtils;

public class TaskRunner implements Runnable {
  static {
    ProtobufUtils.classes4Init1(138);
  }

  public final g task;

  public TaskRunner(g task) {
    this.task = task;
  }

  @Override
  public native void run();
}
