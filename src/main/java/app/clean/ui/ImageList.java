/*
 * Wraps a list of TImage values and caches its first element, with static factories for a given
 * list or a single image.
 */
package app.clean.ui;

import doh.bkcvk.jyu.es.model.TImage;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class ImageList {
    public ArrayList<TImage> images;
    public TImage firstImage;

    static {
        ProtobufUtils.classes6Init1(329);
    }
    public ImageList(ArrayList<TImage> images) {
        this.images = images;
        // A null or empty list leaves firstImage null; the cache is taken only here, so later
        // changes to the list do not update it.
        if(images!=null && !images.isEmpty()) {
            this.firstImage = images.get(0);
        }
    }

    public static ImageList IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(ArrayList<TImage> images) {
        return new ImageList(images);
    }

    public ArrayList<TImage> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL() {
        return images;
    }

    public TImage iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI() {
        return firstImage;
    }

    public static ImageList IiiIIILLlIILLiliIIilILLILILlILiLIllil(TImage image) {
        ArrayList<TImage> images = new ArrayList<>();
        images.add(image);
        return new ImageList(images);
    }
}
