/*
 * Defines an iterable collection of elements that can be queried with a getter argument and
 * checked for emptiness. KeyframeListHolder builds a singleton holder and one shared EMPTY
 * instance in its static initializer. KeyframeListOps offers static helpers that take a list and a
 * target.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;
import java.util.List;

public interface KeyframeList extends Iterable<lLIlliiiliIIllLLIIiLIlILIlLiiIILIIIL>, LlIIilILLLLIlIlILiIlLlllILLLiLillil {
    /**
     * Reading INSTANCE triggers KeyframeListHolder initialization, which creates both HOLDER and
     * EMPTY.
     */
    KeyframeListHolder INSTANCE = KeyframeListHolder.HOLDER;

    boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LlLLLliIILiiLIIiLLliLiIilLLLlLiIILIiILll getter);

    lLIlliiiliIIllLLIIiLIlILIlLiiIILIIIL IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(LlLLLliIILiiLIIiLLliLiIilLLLlLiIILIiILll getter);

    boolean isEmpty();

    final class KeyframeListHolder {
        public static final KeyframeListHolder HOLDER;
        public static final KeyframeList EMPTY;

        static {
            // Runs first in this block, before HOLDER and EMPTY are assigned.
            ProtobufUtils.classes7Init1(1834);
            HOLDER = new KeyframeListHolder();
            // A single anonymous instance shared by all users. Every method is native, including
            // iterator and toString.
            EMPTY = new KeyframeList() {
                static {
                    ProtobufUtils.classes7Init1(304);
                }

                @Override
                public native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LlLLLliIILiiLIIiLLliLiIilLLLlLiIILIiILll element);

                @Override
                public native lLIlliiiliIIllLLIIiLIlILIlLiiIILIIIL IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(LlLLLliIILiiLIIiLLliLiIilLLLlLiIILIiILll annotationTarget);

                @Override
                public native boolean isEmpty();

                @Override
                public native Iterator<lLIlliiiliIIllLLIIiLIlILIlLiiIILIIIL> iterator();

                @Override
                public native String toString();
            };
        }

        public final native KeyframeList IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

        /**
         * Takes a list of elements, whose type may be a subtype, and returns a KeyframeList for
         * them.
         */
        public final native KeyframeList iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(List<? extends lLIlliiiliIIllLLIIiLIlILIlLiiIILIIIL> list);
    }

    final class KeyframeListOps {
        static {
            ProtobufUtils.classes7Init1(29);
        }

        public static native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(KeyframeList keyframeList,
                LlLLLliIILiiLIIiLLliLiIilLLLlLiIILIiILll target);

        /**
         * Static form of the lookup that takes the list explicitly along with the target.
         */
        public static native lLIlliiiliIIllLLIIiLIlILIlLiiIILIIIL iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(KeyframeList keyframeList,
                LlLLLliIILiiLIIiLLliLiIilLLLlLiIILIiILll target);
    }
}
