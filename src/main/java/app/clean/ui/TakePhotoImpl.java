/*
 * Handles picking an image from the gallery and reports the result to a TakePhotoListener, for an
 * Activity or a Fragment host wrapped in an ActivityHolder. Opening the gallery starts an activity
 * for result. onActivityResult copies the picked content into a local file and passes it on. It is
 * compressed first when a CompressConfig was set earlier; otherwise it is reported directly. Every
 * outcome ends in one dispatch method that picks takeSuccess or takeFail by whether an error path
 * is present. The URIs survive host recreation only if the host forwards onSaveInstanceState and
 * onCreate.
 */
package app.clean.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import doh.bkcvk.jyu.es.compress.CompressConfig;
import doh.bkcvk.jyu.es.model.CropOptions;
import doh.bkcvk.jyu.es.model.TException;
import doh.bkcvk.jyu.es.model.TImage;
import doh.bkcvk.jyu.es.model.TakePhotoOptions;
import doh.bkcvk.jyu.es.permission.PermissionManager;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class TakePhotoImpl implements TakePhoto {
    public TakePhotoListener listener;
    public TakePhotoOptions takePhotoOptions;
    public CropOptions cropOptions;
    /**
     * Null until the compress-config method sets it; while null, picked images are reported
     * without compression.
     */
    public CompressConfig compressConfig;
    public boolean cropEnabled;
    /**
     * When its first accessor returns non-null, gallery requests are started from that object
     * instead of from the activity.
     */
    public ActivityHolder activityHolder;
    public ProgressDialog progressDialog;
    public Uri inputUri;
    public Uri outputUri;
    public ImageSelection imageSelection;
    public PermissionManager.TPermissionType permissionType;
    /**
     * Set to OTHER when the gallery opens; only CAMERA lets compression delete originals.
     */
    public TImage.FromType fromType;

    static {
        ProtobufUtils.classes6Init1(151);
    }

    public TakePhotoImpl(Activity activity, TakePhotoListener listener) {
        this.activityHolder = ActivityHolder.IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(activity);
        this.listener = listener;
    }

    public TakePhotoImpl(Fragment fragment, TakePhotoListener listener) {
        this.activityHolder = ActivityHolder.IiiIIILLlIILLiliIIilILLILILlILiLIllil(fragment);
        this.listener = listener;
    }

    // Static accessors used from outside this class
    public static ProgressDialog accessProgressDialog(TakePhotoImpl takePhotoImpl) {
        return takePhotoImpl.progressDialog;
    }

    public static CompressConfig accessCompressConfig(TakePhotoImpl takePhotoImpl) {
        return takePhotoImpl.compressConfig;
    }

    /**
     * Used by TakePhotoImpl$ImageListListener to deliver results after compression has finished.
     */
    public static void accessLoadImages(TakePhotoImpl takePhotoImpl, ImageList imageList, String[] paths) {
        takePhotoImpl.LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(imageList, paths);
    }

    public static void accessSetImages(TakePhotoImpl takePhotoImpl, ArrayList images) {
        takePhotoImpl.iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(images);
    }

    public static ActivityHolder accessActivityHolder(TakePhotoImpl takePhotoImpl) {
        return takePhotoImpl.activityHolder;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("inputUri", inputUri);
        outState.putParcelable("outputUri", outputUri);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A null bundle means a fresh start, so the current URIs are kept.
        if (savedInstanceState != null) {
            inputUri = savedInstanceState.getParcelable("inputUri");
            outputUri = savedInstanceState.getParcelable("outputUri");
        }
    }

    @Override
    public void IiiIIILLlIILLiliIIilILLILILlILiLIllil() {
        // Marking the source as non-camera means the cleanup step will never delete this pick's
        // original.
        fromType = TImage.FromType.OTHER;
        Intent intent = IntentFactory.createGalleryIntent();
        // Whichever object starts the request is the one that receives the result.
        if (activityHolder.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI() != null) {
            activityHolder.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI().startActivityForResult(intent, PICK_FROM_GALLERY);
        } else {
            activityHolder.getActivity().startActivityForResult(intent, PICK_FROM_GALLERY);
        }
    }

    @Override
    public void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(CompressConfig compressConfig, boolean showProgressBar) {
        // showProgressBar is ignored. Passing null turns compression off for later results.
        this.compressConfig = compressConfig;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes are ignored here.
        if (requestCode != PICK_FROM_GALLERY) {
            return;
        }
        // A cancelled pick, a missing Intent and an Intent without a data URI are all reported as
        // a cancel, not a failure.
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            listener.takeCancel();
            return;
        }
        Activity activity = activityHolder.getActivity();
        // ImageConverter.copyToFile provides the target File; the bytes are copied into it below.
        File file = ImageConverter.copyToFile(activity, data.getData());
        // try-with-resources closes both streams even when copying throws. A null stream from
        // openInputStream fails at read and is caught below.
        try (InputStream in = activity.getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read returns 0 or -1. For example, a 20000-byte
            // image is written as 8192, 8192 and 3616 bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            // On any failure the source URI is reported as the image and the exception message as
            // the error path. String.valueOf turns a null message into the text null, so paths
            // stays non-empty and takeFail is still called.
            LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(ImageList.IiiIIILLlIILLiliIIilILLILILlILiLIllil(
                    new TImage(data.getData().toString(), fromType)), String.valueOf(e.getMessage()));
            return;
        }
        // On success the copied file's path becomes the image, which may then be compressed.
        IliLililllIIlLLiliIliiliLIiiLilIlliiIi(ImageList.IiiIIILLlIILLiliIIilILLILILlILiLIllil(
                new TImage(file.getPath(), fromType)));
    }

    public final native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public native void LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(int stringResId);

    public final native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(Uri inputUri, Uri outputUri, CropOptions cropOptions);

    public final void IliLililllIIlLLiliIliiliLIiiLilIlliiIi(final ImageList imageList, final String... paths) {
        // Without a CompressConfig the list is dispatched at once; with no paths passed this means
        // takeSuccess.
        if (compressConfig == null) {
            LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(imageList, paths);
            return;
        }
        // The listener holds this instance, the list and the paths so it can deliver the result
        // when compression finishes.
        new ImageListCompressor(activityHolder.getActivity(), compressConfig, imageList.images,
                new TakePhotoImpl$ImageListListener(this, imageList, paths)).compress();
    }

    public final void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(ArrayList<TImage> images) {
        // Only camera captures are cleaned up; gallery picks keep their originals.
        if (fromType != TImage.FromType.CAMERA) {
            return;
        }
        for (TImage image : images) {
            // An original is deleted only when a separate compressed copy exists. The delete
            // result is ignored, and originalPath is then set to an empty string.
            if (image.compressPath != null && !image.compressPath.equals(image.originalPath)) {
                new File(image.originalPath).delete();
                image.originalPath = "";
            }
        }
    }

    public final void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(ImageList imageList, String... paths) {
        // A non-empty paths array means failure and is reported with its first element. A null or
        // empty array means success.
        if (paths != null && paths.length > 0) {
            listener.takeFail(imageList, paths[0]);
        } else {
            listener.takeSuccess(imageList);
        }
    }

    public final native void iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL(final int cancel, final boolean isCrop);

    @Override
    public void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(PermissionManager.TPermissionType type) {
        // Only records the permission type; nothing in this method checks it.
        permissionType = type;
    }

    public final native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(boolean cropEnabled);

    /**
     * 用Uri 进行裁剪
     */
    public native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(Uri inputUri, Uri outputUri, CropOptions cropOptions)
            throws TException;

    public native void ilLILLLIiILIIILLillliliillilLlliLLILILii(ImageSelection selection, CropOptions cropOptions)
            throws TException;
}
