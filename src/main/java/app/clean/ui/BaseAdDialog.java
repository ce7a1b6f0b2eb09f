package app.clean.ui;

/**
 * The base of AdDialogImpl, which adds nothing (missing from the tree; written from AdDialogImpl).
 */
public class BaseAdDialog {
}
