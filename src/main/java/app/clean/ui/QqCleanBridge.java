/*
 * Abstract base whose subclasses must supply updateProgress, while its other two instance methods
 * are native and shared by every subclass.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class QqCleanBridge {

    static {
        ProtobufUtils.classes3Init1(135);
    }

    public abstract void updateProgress(int pro);

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int index, float value, int count);

    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int value);
}
