/*
 * Server response whose data is a list of BubbleConfigData entries; the nested entry class
 * declares no fields, and the accessors are native.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class BubbleConfig extends BaseEntity {


    private List<BubbleConfigData> data;

    static {
        ProtobufUtils.classesInit1(1750);
    }

    public native List<BubbleConfigData> getData();

    public native void setData(List<BubbleConfigData> data);

    public static class BubbleConfigData {

    }
}
