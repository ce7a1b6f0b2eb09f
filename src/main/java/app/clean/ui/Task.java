/*
 * Declares one action with no arguments, no result and no checked exceptions.
 */
package app.clean.ui;

public interface Task {
    void run();
}
