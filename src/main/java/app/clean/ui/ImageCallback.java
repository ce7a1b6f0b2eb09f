package app.clean.ui;

import doh.bkcvk.jyu.es.model.TImage;

import java.util.ArrayList;

/**
 * Compresses a list of pictures and tells its listener how it went.
 */
public interface ImageCallback {
    void compress();

    interface ImageListListener {
        /** Failed: the pictures and what went wrong. */
        void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(ArrayList<TImage> images, String originalPath);

        /** Every picture compressed. */
        void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ArrayList<TImage> images);
    }
}
