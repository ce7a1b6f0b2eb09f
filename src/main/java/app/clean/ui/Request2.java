/*
 * Lifecycle contract for a request: start, pause and clear it, query four status flags, and
 * compare it with another request.
 */
package app.clean.ui;

public interface Request2 {
  
  void begin();
  
  void pause();
  
  void clear();
  
  boolean isRunning();
  
  boolean isComplete();
  
  boolean isFailed();
  
  boolean isCancelled();
  
  boolean isSameAs(Request2 other);
}
