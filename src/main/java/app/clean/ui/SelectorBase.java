package app.clean.ui;

/**
 * The base of FileSelectorBase, which adds nothing (missing from the tree; written from
 * FileSelectorBase).
 */
public class SelectorBase {
}
