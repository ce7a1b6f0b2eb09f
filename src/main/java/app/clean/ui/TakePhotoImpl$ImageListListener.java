package app.clean.ui;

import doh.bkcvk.jyu.es.model.TImage;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

/**
 * Captures the owner, target list and paths when it is created so the two native callbacks can act
 * on them later. All three fields are final.
 */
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
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(ArrayList<TImage> images, String originalPath);

    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ArrayList<TImage> images);
}
