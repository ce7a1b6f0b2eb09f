package app.clean.ui;

import android.app.Activity;
import android.net.Uri;

import doh.bkcvk.jyu.es.model.TException;
import doh.bkcvk.jyu.es.model.TImage;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Map;

public class ImageSelection {
    /**
     * Not set by the constructor, so it stays false.
     */
    public boolean ready;
    public ArrayList<Uri> uris;
    public ArrayList<TImage> images;
    public ArrayList<Uri> fileUris;

    public static native ImageSelection IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(
            ArrayList<Uri> uris,
            Activity activity,
            TImage.FromType fromType) throws TException;

    public native ArrayList<Uri> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native ArrayList<TImage> IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native ArrayList<Uri> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public ImageSelection(ArrayList<Uri> uris, Activity activity, TImage.FromType fromType) throws TException {
        // The caller's list is kept by reference, not copied, so later changes to it show here.
        this.uris = uris;
        ArrayList<Uri> files = new ArrayList<>();

        // Each source is copied to a local file, one entry per uri, so fileUris keeps the same
        // order and size as uris; an empty list gives empty results.
        for (Uri uri : uris) {
            files.add(Uri.fromFile(ImageConverter.copyToFile(activity, uri)));
        }

        fileUris = files;

        // Conversion reads the local file uris, not the originals.
        images = ImageConverter.convert(files, fromType);
    }

    public native Map liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Uri uri, boolean hasUri);

    static {
        ProtobufUtils.classes6Init1(850);
    }
}
