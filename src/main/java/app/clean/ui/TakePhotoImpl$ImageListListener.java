/*
 * Receives the two outcomes of image compression and routes each back into TakePhotoImpl through
 * its static accessors. Both paths first dismiss the progress dialog if one exists. The path
 * carrying originalPath always ends in takeFail. The other path may delete camera originals and
 * then delivers the list and paths captured at construction.
 */
package app.clean.ui;

import doh.bkcvk.jyu.es.model.TImage;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class TakePhotoImpl$ImageListListener implements ImageCallback.ImageListListener {
    public final TakePhotoImpl takePhotoImpl;
    public final ImageList imageList;
    public final String[] paths;

    static {
        ProtobufUtils.classes6Init1(746);
    }

    public TakePhotoImpl$ImageListListener(TakePhotoImpl takePhotoImpl, ImageList imageList, String[] paths) {
        this.takePhotoImpl = takePhotoImpl;
        this.imageList = imageList;
        this.paths = paths;
    }

    @Override
    public void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(ArrayList<TImage> images, String originalPath) {
        if (TakePhotoImpl.accessProgressDialog(takePhotoImpl) != null) {
            TakePhotoImpl.accessProgressDialog(takePhotoImpl).dismiss();
        }
        // Wrapping originalPath in a one-element array makes paths non-empty, so the dispatch
        // calls takeFail even when originalPath is null.
        TakePhotoImpl.accessLoadImages(takePhotoImpl, ImageList.IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(images), new String[]{originalPath});
    }

    @Override
    public void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ArrayList<TImage> images) {
        // Originals are cleaned up only when the compress config does not set enableReserveRaw.
        if (!TakePhotoImpl.accessCompressConfig(takePhotoImpl).enableReserveRaw) {
            TakePhotoImpl.accessSetImages(takePhotoImpl, images);
        }
        if (TakePhotoImpl.accessProgressDialog(takePhotoImpl) != null) {
            TakePhotoImpl.accessProgressDialog(takePhotoImpl).dismiss();
        }
        // With the paths captured at construction empty, as in the gallery flow, this ends in
        // takeSuccess.
        TakePhotoImpl.accessLoadImages(takePhotoImpl, imageList, paths);
    }
}
