package app.clean.ui;

/**
 * Implemented by BaseVmFragment; it asks nothing of it.
 */
public interface WrapperOps {
}
