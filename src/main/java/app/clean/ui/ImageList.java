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
        // firstImage stays null when images is null or empty, and is not updated if the list
        // changes later.
        if(images!=null && !images.isEmpty()) {
            this.firstImage = images.get(0);
        }
    }

    public static native ImageList IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(ArrayList<TImage> images);

    public native ArrayList<TImage> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native TImage iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public static native ImageList IiiIIILLlIILLiliIIilILLILILlILiLIllil(TImage image);
}
