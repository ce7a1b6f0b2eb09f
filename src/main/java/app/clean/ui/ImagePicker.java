/*
 * Groups static native helpers that issue camera, gallery, crop and pick requests through an
 * ActivityHolder. It also converts between selected Image lists, Uri lists and TImage lists. The
 * gallery request and the Image-to-Uri conversion are declared to throw TException.
 */
package app.clean.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;

import com.darsh.multipleimageselect.models.Image;

import doh.bkcvk.jyu.es.model.CropOptions;
import doh.bkcvk.jyu.es.model.TException;
import doh.bkcvk.jyu.es.model.TImage;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ImagePicker {

    public static final String TAG;

    static {
        ProtobufUtils.classes6Init1(232);
        // TAG takes IntentFactory's class name rather than ImagePicker's, and it is assigned only
        // after the ProtobufUtils call.
        TAG = IntentFactory.class.getName();
    }

    public static native void createCameraIntent(ActivityHolder holder, Uri in, Uri out, CropOptions result);

    /**
     * numbers and crop go straight to native code, and the Java side checks neither value.
     */
    public static native void createGalleryIntent(ActivityHolder holder, List<IntentHolder> list, int numbers, boolean crop) throws TException;

    public static native ArrayList<TImage> createCropIntent(ArrayList<Image> images, TImage.FromType fromType);

    public static native ArrayList<Uri> isNotificationEnabled(Context context, ArrayList<Image> images) throws TException;

    public static native ArrayList<TImage> isAvailable(ArrayList<Uri> output, TImage.FromType fromType);

    public static native void createPickIntent(ActivityHolder holder, Uri in, Uri out, CropOptions result);

    public static native boolean canPinShortcuts();

    public static native void startActivityForResult(ActivityHolder holder, IntentHolder intent);

    public static native ProgressDialog isLocationEnabled(Activity source, String... destination);
}
