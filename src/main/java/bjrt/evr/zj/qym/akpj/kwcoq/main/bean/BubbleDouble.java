/*
 * Server response carrying a BubbleDoubleData payload. The nested class makes its own
 * ProtobufUtils.classesInit1 call when it is initialized, apart from the outer class's call, and
 * exposes one native int method.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

public class BubbleDouble extends BaseEntity {


    private BubbleDoubleData data;

    static {
        ProtobufUtils.classesInit1(290);
    }

    public native BubbleDoubleData getData();

    public native void setData(BubbleDoubleData data);

    public static class BubbleDoubleData {
        static {
            ProtobufUtils.classesInit1(606);
        }

        public native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }
}
