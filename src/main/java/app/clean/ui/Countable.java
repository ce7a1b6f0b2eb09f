/*
 * Adds getCount to the Sized contract. The nested Helper holds static native methods that each
 * take the target Countable as an explicit $this argument, one of which returns a DescriptorInfo.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public interface Countable extends Sized {
    int getCount();

    /**
     * Static forms of the interface's default methods.
     */
    final class Helper {
        static {
            ProtobufUtils.classes7Init1(1703);
        }

        public static native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Countable $this);

        public static native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(Countable $this);

        public static native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Countable $this);

        public static native DescriptorInfo iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Countable $this);
    }
}
