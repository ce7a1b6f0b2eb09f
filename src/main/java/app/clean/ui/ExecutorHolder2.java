package app.clean.ui;

public final class ExecutorHolder2 {
  /**
   * One shared executor, created once when this class is first initialized.
   */
  public static final BaseTaskExecutor INSTANCE = new DefaultTaskExecutor2(null);
}
