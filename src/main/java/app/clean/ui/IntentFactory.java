/*
 * Factory for image-related intents: gallery pick, camera, typed pick and crop. Only the gallery
 * intent is built in Java. The other three methods are native.
 */
package app.clean.ui;

import android.content.Intent;
import android.net.Uri;

import doh.bkcvk.jyu.es.model.CropOptions;

import io.github.milk.ProtobufUtils;

public class IntentFactory {
    static {
        // loads the native implementations of this class
        ProtobufUtils.classes6Init1(133);
    }

    public static Intent createGalleryIntent() {
        return new Intent(Intent.ACTION_PICK).setType("image/*");
    }

    public static native Intent createCameraIntent();

    public static native Intent createPickIntent(ActivityHolder activityHolder, int type);

    public static native Intent createCropIntent(Uri source, Uri destination, CropOptions cropOptions);
}
