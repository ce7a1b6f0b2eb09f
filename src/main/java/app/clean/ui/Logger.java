/*
 * Logging callback that takes a numeric level, a tag and a message string.
 */
package app.clean.ui;

public interface Logger {
  void log(int level, String tag, String message);
}
