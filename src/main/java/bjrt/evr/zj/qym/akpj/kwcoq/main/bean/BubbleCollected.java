/*
 * Server response carrying a BubbleCollectedData payload on top of the BaseEntity fields; the
 * nested class declares no fields.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

public class BubbleCollected extends BaseEntity {


    private BubbleCollectedData data;

    static {
        ProtobufUtils.classesInit1(1906);
    }

    public native BubbleCollectedData getData();

    public native void setData(BubbleCollectedData data);

    public static class BubbleCollectedData {


    }
}
