package app.clean.ui;

/**
 * A dialog's outcome (missing from the tree; written from CommonInterface.DialogCallback's
 * overrides).
 */
public interface DialogListener {

    void onSuccess();

    void onClose();
}
