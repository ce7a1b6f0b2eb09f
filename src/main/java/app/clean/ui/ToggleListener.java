/*
 * Callback for a toggle, told whether it is now activated.
 */
package app.clean.ui;

public interface ToggleListener {
  void onToggle(boolean isActivated);
}
