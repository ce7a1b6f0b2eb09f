/*
 * Assembles a Result for the mediation API. The mutable outer class holds success, code, message
 * and values. Native methods each take one of these values and return a MediationResult, and
 * another native method produces the Result. ResultImpl carries the same four values immutably and
 * answers through native accessors.
 */
package app.clean.ui;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

import io.github.milk.ProtobufUtils;

public class MediationResult {
    public boolean success; // 是否成功
    public int code; // 代码
    public String message; // 消息
    public ValueSet values; // 值集合

    static {
        ProtobufUtils.classesInit1(832);
    }

    /**
     * Defaults describe a failure: success false, code -1, and no message or values. A builder
     * whose values are never set therefore reports failure.
     */
    public MediationResult() {
        this.success = false;
        this.code = -1;
        this.message = null;
        this.values = null;
    }

    /**
     * Static native factory that returns a MediationResult.
     */
    public static final native MediationResult iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native MediationResult liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(final boolean success);

    public native MediationResult IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(final int code);

    public native MediationResult IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(final String message);

    public native MediationResult IiiIIILLlIILLiliIIilILLILILlILiLIllil(final ValueSet values);

    /**
     * 返回Result对象
     *
     * @return Result对象
     */
    public native Result IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    /**
     * ResultImpl类，实现Result接口
     */
    public static final class ResultImpl implements Result {
        /**
         * All four fields are final, so once built a ResultImpl keeps its values, unlike the
         * mutable outer builder.
         */
        public final boolean success; // 是否成功
        public final int code; // 代码
        public final String message; // 消息
        public final ValueSet values; // 值集合

        static {
            ProtobufUtils.classesInit1(283);
        }

        /**
         * Private, so Java code outside MediationResult cannot construct a ResultImpl directly.
         */
        private ResultImpl(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }

        @Override
        public native boolean isSuccess();

        @Override
        public native int code();

        @Override
        public native String message();

        @Override
        public native ValueSet values();
    }
}
