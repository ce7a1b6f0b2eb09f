/*
 * Holds the matrices, scratch buffers and Transformer that a chart's coordinate mapping works
 * with, while every conversion of points, rects, paths and entries is a native method, so the Java
 * side only sets up shared state. All fields are public, so the native methods and any caller see
 * and change the same objects. The static block runs once when the class is initialized, before
 * the constructor or any native method can run.
 */
package app.clean.ui;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

public class ChartMatrixHelper {


    /**
     * Single-element scratch arrays kept on the instance, so two threads calling into one helper
     * at the same time would share them.
     */
    public float[] bufferA = new float[1];
    public float[] bufferB = new float[1];
    public float[] bufferC = new float[1];
    public float[] bufferD = new float[1];

    /**
     * Three separate matrices, each starting as the identity that new Matrix() gives; the Java
     * code never changes them.
     */
    public Matrix matrixTouch = new Matrix();
    public Matrix matrixScale = new Matrix();
    public Matrix matrixValue = new Matrix();
    public Transformer transformer;

    static {
        ProtobufUtils.classes3Init1(185);
    }

    public ChartMatrixHelper(Transformer transformer) {
        new Matrix();
        this.transformer = transformer;
    }

    /**
     * Two slots, enough for one x,y pair.
     */
    public float[] pointBuffer = new float[2];

    public Matrix matrixTemp = new Matrix();

    public native ChartPoint IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(float x, float y);

    public native float[] IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(BubbleEntry entry, float phaseX, float phaseY, int from, int to);

    public native float[] IiiIIILLlIILLiliIIilILLILILlILiLIllil(DataEntry entry, float phaseX, float phaseY, int from, int to);

    public native float[] IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(ChartEntry entry, float phaseX, float phaseY, int from, int to);

    public native Matrix IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(float left, float top, float right, float bottom);

    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Path path);

    /**
     * This method and the next return void, so their effect can show only through the passed array
     * or this object's fields.
     */
    public native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(float[] pixels);

    public native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(float[] pixels);

    public native void LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(RectF rect);

    public native float[] iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(BubbleDataSet set, float phaseY, int from, int to);

    public native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(boolean enabled);

    public native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(RectF content, float x);

    public native void ilLILLLIiILIIILLillliliillilLlliLLILILii(RectF content, float x);

    public native ChartPoint liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(float x, float y);

    /**
     * Unlike the two other x,y methods, which return a ChartPoint, this one writes into a
     * ChartPoint the caller supplies.
     */
    public native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(float x, float y, ChartPoint output);
}
