package app.clean.ui;

import android.content.Intent;
import android.os.Bundle;

import doh.bkcvk.jyu.es.compress.CompressConfig;
import doh.bkcvk.jyu.es.permission.PermissionManager;

/**
 * Picks a picture for a screen, compresses it when asked, and hands it to the screen's
 * {@link TakePhotoListener}; the screen passes on its own state and results.
 */
public interface TakePhoto {
    /** The request code of a pick from the gallery (chosen: nothing in the code gives it). */
    int PICK_FROM_GALLERY = 1005;

    /** Pick one picture from the gallery. */
    void IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    /** Compress what is picked, by this config (showProgressBar: show a wait dialog meanwhile). */
    void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(CompressConfig compressConfig, boolean showProgressBar);

    /** What the permission request came to. */
    void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(PermissionManager.TPermissionType type);

    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakePhotoListener {
        void takeSuccess(ImageList result);

        void takeFail(ImageList result, String message);

        void takeCancel();
    }
}
