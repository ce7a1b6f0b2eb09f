/*
 * Describes an image by its type, size, name and path, held in final fields. It also has a
 * nullable, mutable Bitmap field beside native accessor methods.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

public class BitmapInfo {
    public final int type;
    public final int size;
    public final String name;
    public final String path;

    static {
        ProtobufUtils.classesInit1(1784);
    }

    /**
     * RestrictTo with LIBRARY scope tells lint to flag callers of this constructor that are
     * outside the same library.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public BitmapInfo(int type, int size, String name, String path, String previewUrl) {
        this.type = type;
        this.size = size;
        this.name = name;
        this.path = path;
    }

    public native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native int IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native String IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native int liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    /**
     * Unlike the other fields, this one is not final and stays null until something assigns it, so
     * readers must check for null.
     */
    @Nullable
    public Bitmap bitmap;

    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Bitmap bitmap);

    @Nullable
    public native Bitmap iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
