package app.clean.ui;

/**
 * What a ValueHolder keeps beside its value (missing from the tree; named only).
 */
public class ValueInfo {
}
