/*
 * Holds either a success value or a failure cause. The accessors, equality and hashing are native,
 * and the static block calls ProtobufUtils.classesInit1 when the class is first loaded.
 */
package app.clean.ui;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * 结果:值或异常
 * @param <V> 值类型
 */
public final class AdResult<V> {

    @Nullable
    public final V value;    // 值
    @Nullable
    public final Throwable error;    // 异常信息

    static {
        ProtobufUtils.classesInit1(765);
    }

    /**
     * Success constructor. The error is set to null, so a null value still counts as a result and
     * not as a failure.
     */
    public AdResult(V value) {
        this.value = value;
        this.error = null;
    }

    /**
     * Failure constructor. The value is forced to null.
     */
    public AdResult(Throwable error) {
        this.error = error;
        this.value = null;
    }

    //JNI 
    @Nullable
    public native V IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    //JNI 
    @Override
    public native boolean equals(Object other);

    //JNI 
    @Override
    public native int hashCode();

    //JNI 
    @Nullable
    public native Throwable iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

}
