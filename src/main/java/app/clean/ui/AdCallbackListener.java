package app.clean.ui;

/**
 * An ad request's listener as the connect-failed dialog and AdRequest name it: told when the ad
 * succeeded and when it closed.
 */
public interface AdCallbackListener {
    void onClose();

    void onSuccess();
}
