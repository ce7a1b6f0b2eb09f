/*
 * Float x and y pair with one shared Pool. The static initializer creates it with 32 and a PointF2
 * at 0,0, then sets its replenish ratio to 0.5. Native static methods return a point made from no
 * arguments, from x and y, or from a source point, and another takes a point and returns nothing.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class PointF2 extends Pool.ArrayPool {
    public static Pool<PointF2> pool;
    public float x;
    public float y;

    static {
        ProtobufUtils.classes3Init1(12);
        pool = Pool.create(32, new PointF2(0.0F, 0.0F));
        pool.setReplenishRatio(0.5F);
    }

    public PointF2() {
    }

    public PointF2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static native PointF2 IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public static native PointF2 IiiIIILLlIILLiliIIilILLILILlILiLIllil(float x, float y);

    public static native PointF2 IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(PointF2 source);

    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(PointF2 e);

    @Override
    public native Pool.ArrayPool iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
