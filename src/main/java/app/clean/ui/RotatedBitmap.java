/*
 * Pairs a bitmap with an angle in degrees and reduces the angle at construction. The methods that
 * return a Matrix or int values, or that take a new bitmap or angle, are native.
 */
package app.clean.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import io.github.milk.ProtobufUtils;

public class RotatedBitmap {
    /**
     * Both fields are public and mutable, so outside code can assign degrees without the reduction
     * modulo 360 being applied.
     */
    public Bitmap bitmap;
    public int degrees;

    static {
        ProtobufUtils.classes5Init1(293);
    }

    public RotatedBitmap(Bitmap bitmap, int angle) {
        this.bitmap = bitmap;
        // The Java remainder keeps the sign of the dividend, so 450 becomes 90, -450 becomes -90
        // and -90 stays -90. The stored range is therefore -359 to 359.
        this.degrees = angle % 360;
    }

    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native Matrix IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native int IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(int angle);

    public native Bitmap iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native int liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(Bitmap bitmap);
}
