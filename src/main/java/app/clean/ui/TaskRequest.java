package app.clean.ui;

/**
 * What a TaskFactory makes a task from (missing from the tree; named only).
 */
public class TaskRequest {
}
