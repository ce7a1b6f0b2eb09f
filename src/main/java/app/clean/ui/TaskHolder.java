package app.clean.ui;

/**
 * The task a ResultConsumer hands its values to (missing from the tree; named only).
 */
public class TaskHolder {
}
