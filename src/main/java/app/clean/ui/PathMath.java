/*
 * Static helpers taking ints, floats, doubles, PointF pairs and path data, plus one routine that
 * writes into an Android Path; every method is native. The class also keeps a single mutable
 * static PointF, tempPoint, created once in the static block.
 */
package app.clean.ui;

import android.graphics.Path;
import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathMath {
    /**
     * Public, static and mutable, so one object is seen by every caller and thread; a value
     * written here can be overwritten by other code before it is read.
     */
    public static PointF tempPoint;

    static {
        ProtobufUtils.classesInit1(1910);
        // Assigned only after classesInit1 returns, so tempPoint is still null during that call.
        tempPoint = new PointF();
    }

    public static native int IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(int int1, int int2);

    public static native int lilliIIliiiiliLLilLliiLilIIilliiiLliIli(int int1, int int2);

    public static native int IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(int i, int min, int max);

    public static native boolean liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(float value, float min, float max);

    public static native int IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(float a, float b);

    public static native PointF iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(PointF first, PointF second);

    public static native float IiiIIILLlIILLiliIIilILLILILlILiLIllil(float amount, float start, float end);

    public static native float LLlllliILllIiLliLiIIlIlIillLIlIIiLi(float amount, float start, float end);

    public static native double IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(double amount, double start, double end);

    public static native double LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(double amount, double start, double end);


    public static native int iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(int start, int end, float fraction);

    public static native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(PathPoint pt1, int value, List<PathPoint> args, PathPoint pt2, PathCommand cmd);

    /**
     * Takes an existing Path as an argument rather than returning one.
     */
    public static native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(PointsGroup points, Path path);


}
