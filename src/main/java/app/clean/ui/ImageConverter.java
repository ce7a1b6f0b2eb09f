package app.clean.ui;

import android.app.Activity;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import doh.bkcvk.jyu.es.model.TImage;

/**
 * Files for picked pictures: a new file beside the app's cache for a picture's copy, and the
 * pictures of a list of file uris.
 */
public class ImageConverter {

    public static File copyToFile(Activity activity, Uri uri) {
        String name = uri.getLastPathSegment() == null ? "image.jpg" : uri.getLastPathSegment();
        File dir = new File(activity.getCacheDir(), "takephoto");
        dir.mkdirs();
        return new File(dir, System.currentTimeMillis() + "_" + name);
    }

    public static ArrayList<TImage> convert(ArrayList<Uri> uris, TImage.FromType fromType) {
        ArrayList<TImage> images = new ArrayList<>();
        for (Uri uri : uris) {
            images.add(new TImage(uri.getPath(), fromType));
        }
        return images;
    }
}
