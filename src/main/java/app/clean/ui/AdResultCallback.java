package app.clean.ui;

/**
 * 广告回调: the outcome of an ad request.
 */
public interface AdResultCallback {
    void onFailed();

    void onClose();

    void onSuccess();
}
