/*
 * Static helper with a single native method that takes an ImageView and an int resource id.
 */
package app.clean.ui;

import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public final class ImageBinder {

    static {
        ProtobufUtils.classes6Init1(530);
    }

    public static final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ImageView view, int resId);
}
