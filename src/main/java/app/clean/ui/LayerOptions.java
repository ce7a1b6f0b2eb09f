/*
 * Holds the mutable state of a 2D transform: a Matrix with a nine-float buffer, bounds, offsets,
 * scale and zoom factors, density, translation, rotation and skew. Every operation on that state
 * runs in native code, including applying a Matrix to a View, mapping point arrays and testing an
 * x, y pair. The public fields are therefore the state shared between Java callers and the native
 * methods.
 */
package app.clean.ui;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class LayerOptions {
    public final Matrix matrix = new Matrix();
    /**
     * Nine entries match the 3x3 layout that Matrix.getValues and setValues use, so this array can
     * hold a full copy of matrix.
     */
    public final float[] values = new float[9];
    /**
     * Unlike matrix, bounds is not final, so the RectF can be replaced as well as changed in
     * place.
     */
    public RectF bounds = new RectF();
    public float left = 0;
    public float top = 0;
    /**
     * Scale starts at 1.0f, the identity, so a fresh instance applies no scaling on either axis.
     */
    public float scaleX = 1.0f;
    /**
     * minWidth and minHeight start at Float.MAX_VALUE, the largest finite float, not at zero like
     * left and top.
     */
    public float minWidth = Float.MAX_VALUE;
    public float scaleY = 1.0f;
    public float minHeight = Float.MAX_VALUE;
    /**
     * zoom and density also default to 1.0f, the neutral value for multiplication.
     */
    public float zoom = 1.0f;
    public float density = 1.0f;
    /**
     * Translation, rotation and skew start at zero, so a fresh instance adds no offset, turn or
     * shear.
     */
    public float translateX = 0;
    public float translateY = 0;
    public float rotation = 0;
    public float skew = 0;

    /**
     * A second Matrix kept apart from matrix, so one can be changed without overwriting the other.
     */
    public Matrix tempMatrix = new Matrix();

    static {
        // Runs once when the class loads, before any instance is created or any native method here
        // runs.
        ProtobufUtils.classes3Init1(285);
    }

    public LayerOptions() {
    }

    // The methods below are implemented in native code.
    public native float IILLiLiiLiliiiLlLliIIilLlLLilILiILl();

    public native float IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native void ILlLIiiIliiiIlIiliIlLllIlLILLiLilIli(float value);

    public native float IiIlLililiIiiIIlilLIliiiLilIiilILLL();

    public native boolean IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi();

    public native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native boolean IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

    public native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native boolean IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi(float value);

    public native float IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public native float IliLililllIIlLLiliIliiliLIiiLilIlliiIi();

    public native float LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public native void LIlLlLLLllliLiLiLllLiIllLlLIiIliiLlIi(float value);

    public native float LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    /**
     * Takes a point as separate x and y floats and answers with a boolean.
     */
    public native boolean LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll(float x, float y);

    public native float LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    public native float LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public native float LiLllLliLiLiiLiLILLIiillLiiLlIlLliLLi();

    public native Matrix LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();

    public native void iILILiilLIiIiIlLiLiILLiIiLiiILlIlIIILIiii(float first, float second, float third, float fourth);

    /**
     * Returns a Matrix, given a new Matrix, the View it concerns and a flag that the caller sets.
     */
    public native Matrix iILLLlLLLiIlLlLLiiIIiiiliLIIlIiLlllILl(Matrix newMatrix, View view, boolean invalidate);

    public native float iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL();

    public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native float iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    public native boolean iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL();

    public native ViewPoint iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    public native void iLllLLLLlLLIlLliLliLilIilLiIilLLiIi(Matrix source, RectF rect);

    public native void iiLliILiLLLLlLiLIlILLIiIIliLlilLIllLiLii(float value);

    /**
     * Returns void, so its result can reach the caller only through the Matrix argument or this
     * instance's fields.
     */
    public native void iiililiLiiIIiLliiIiIlLIiILiiIiLLiiLiLI(float first, float second, float third, float fourth, Matrix output);

    public native boolean ilIIIlILILIIIIIliLIilLLLLILLlLLlLlIiILL(float value);

    public native RectF ilLILLLIiILIIILLillliliillilLlliLLILILii();

    public native void iliLLiilLliLiLIlliIliLILIllIiiIllil(float value);

    public native boolean lILIlLIILIlillLIliLlIILLLIlLiilLIIil();

    public native boolean lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill(float value);

    public native void lLiLiiiLilIiiIILLLLIIiIliiIIiLLiLlIi(float value);

    public native boolean lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(float value);

    public native boolean lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(float value);

    public native void liLiLLiiLlLiLLILllIiiLiiiliiliIIIlILL(float value);

    public native void liiLiLLliLIiLlILliIlliIiiLiliiIIiiLI(float x, float y);

    /**
     * Returns void, so any result goes back through the points array or this instance's fields.
     */
    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(float[] points, View view);

    public native float lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    public native float llIIIliILillLiLliLliiiiLIILlilllIilLLi();

    public native float llIlllIllliiiiiILiIIlLiLilLilILiillliLLIl();

    public native boolean lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI(float value);
}
