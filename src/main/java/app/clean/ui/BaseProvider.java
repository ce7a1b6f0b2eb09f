package app.clean.ui;

public interface BaseProvider {
  /**
   * Despite its name, this returns an AdTracker2 rather than a string.
   */
  AdTracker2 getName();
}
