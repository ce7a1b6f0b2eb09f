/*
 * Groups native static helpers for views, images and dimension lookup with a fixed list of
 * resource folder names. The first static initializer calls ProtobufUtils.classes8Init1 before the
 * second fills resourceFolders, so the list is set during class loading, before any caller can
 * read it.
 */
package app.clean.ui;

import android.content.res.Resources;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import java.util.Arrays;
import java.util.List;

public final class ImageResources {
    static {
        ProtobufUtils.classes8Init1(225);
    }

    /**
     * Fixed-size list from Arrays.asList: its elements can be replaced, but add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<String> resourceFolders;

    public static native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(final View v, final AttributeSet attrs, final int index, final int attrId);

    public static native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(final ImageView imageView, final Uri uri);

    public static native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(final ImageView imageView, final boolean flag, final int n);

    public static native float iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Resources resources, int dimenResId);

    static {
        resourceFolders = Arrays.asList("raw", "drawable", "mipmap");
    }
}
