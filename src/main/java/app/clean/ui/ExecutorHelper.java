package app.clean.ui;

/**
 * The executor MainThreadHelper keeps (missing from the tree; named only).
 */
public class ExecutorHelper {
}
